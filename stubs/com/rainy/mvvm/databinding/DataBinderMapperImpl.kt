// Stand-in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding, which has no layouts here.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

// Stand-in for the data-binding mapper of the maker's library com.rainy.base.ahzy, which has no layouts here.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

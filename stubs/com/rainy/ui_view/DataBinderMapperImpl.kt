// Stand-in for the data-binding mapper of the maker's library com.rainy.ui_view, which has no layouts here.
package com.rainy.ui_view

class DataBinderMapperImpl : NoLayoutsDataBinderMapper()

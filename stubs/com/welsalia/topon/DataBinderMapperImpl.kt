// Stand-in for the data-binding mapper of the maker's library com.welsalia.topon, which has no layouts here.
package com.welsalia.topon

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

// Stand-in for the data-binding mapper of the maker's library com.welsalia.base, which has no layouts here.
package com.welsalia.base

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

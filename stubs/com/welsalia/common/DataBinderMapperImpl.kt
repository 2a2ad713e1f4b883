// Stand-in for the data-binding mapper of the maker's library com.welsalia.common, which has no layouts here.
package com.welsalia.common

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

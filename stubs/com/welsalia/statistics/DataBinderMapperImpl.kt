// Stand-in for the data-binding mapper of the maker's library com.welsalia.statistics, which has no layouts here.
package com.welsalia.statistics

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

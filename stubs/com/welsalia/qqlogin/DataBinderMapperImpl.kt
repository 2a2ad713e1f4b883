// Stand-in for the data-binding mapper of the maker's library com.welsalia.qqlogin, which has no layouts here.
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

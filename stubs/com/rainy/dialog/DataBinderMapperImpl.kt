// Stand-in for the data-binding mapper of the maker's library com.rainy.dialog, which has no layouts here.
package com.rainy.dialog

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

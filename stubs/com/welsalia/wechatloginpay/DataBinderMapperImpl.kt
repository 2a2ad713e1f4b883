// Stand-in for the data-binding mapper of the maker's library com.welsalia.wechatloginpay, which has no layouts here.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.rainy.ui_view.NoLayoutsDataBinderMapper()

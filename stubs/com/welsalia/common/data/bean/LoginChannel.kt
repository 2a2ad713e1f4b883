// Stand-in for the sign-in service's channels.
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT, QQ }

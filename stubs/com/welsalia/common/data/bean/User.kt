// Stand-in for the sign-in service's user record; mStatus is true for a VIP.
package com.welsalia.common.data.bean

data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val expireTime: String? = null,
    val mStatus: Boolean = false
)

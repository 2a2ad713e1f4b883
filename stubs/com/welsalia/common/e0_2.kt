// Stand-in for the sign-in service's login handler, which an app may set as k_2.b.g.
package com.welsalia.common

import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel

interface e0_2 {
    fun b(fragment: Fragment, channels: List<LoginChannel>)
}

// Stand-in for the maker's "after sign-in, open the VIP page" action.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class b_2(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        IntentStarter(fragment).startFragment(AhzyVipFragment::class.java)
    }
}

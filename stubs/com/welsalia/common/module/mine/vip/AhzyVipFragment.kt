// Stand-in for the billing service's VIP page (billing is not rebuilt): an empty page that sells
// nothing, so nobody becomes VIP here.
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ResultLauncherObserver

class AhzyVipFragment : Fragment() {
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherObserver(registry)
}

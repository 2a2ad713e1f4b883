// Stand-in for the maker's mine-page view model: v the Application, w the signed-in user, x
// whether an update is available (never: there is no update server here), y the version shown
// beside the update row.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User
import com.welsalia.common.k_2

open class AhzyMineViewModel(val v: Application) : BaseViewModel(v) {
    val w = MutableLiveData<User?>(k_2.i(v))
    val x = MutableLiveData(false)
    val y: String? = v.packageManager.getPackageInfo(v.packageName, 0).versionName
}

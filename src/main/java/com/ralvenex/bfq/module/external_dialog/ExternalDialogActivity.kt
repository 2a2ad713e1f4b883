/*
 * Shows a dialog-styled screen whose view model reads a hint string from the launching intent's
 * extras, and tries to keep the app in front while that screen is open. ExternalDialogLauncher
 * puts a fixed text under the "hint_text" key and starts the activity. Koin then builds
 * ExternalDialogViewModel from intent.extras, and initView binds that view model and the activity
 * to the layout. When the activity pauses, onPause checks the running processes. If the app's own
 * process is not in the foreground, it moves the first task whose top activity belongs to this
 * package to the front.
 */
package com.ralvenex.bfq.module.external_dialog

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.ralvenex.bfq.databinding.FragmentExternalDialogBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExternalDialogActivity : AhzyMainActivity<FragmentExternalDialogBinding, BaseViewModel>() {
    /**
     * Created lazily by Koin on first access, so intent.extras is read only then and passed as the
     * bundle argument of the ExternalDialogViewModel constructor.
     */
    private val viewModel: ExternalDialogViewModel by viewModel {
        parametersOf(intent.extras)
    }
    companion object {
        const val DEFAULT_CODE = 0
    }

    object ExternalDialogLauncher {
        fun launch(any: FragmentActivity) {
            IntentStarter(any).apply {
                // The key must match the one ExternalDialogViewModel reads, otherwise hintText
                // ends up null.
                putString("hint_text", "所有权限获取:用于将图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。")
                startActivity(ExternalDialogActivity::class.java, null)
            }
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setPage(this)
        mTopBar?.l("")
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onPause() {
        super.onPause()
        // When the app is no longer in the foreground, bring its task back to the front
        try {
        val activityManager: ActivityManager = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var isAppForeGround = false
            // Only a process with this app's process name in the foreground counts; if one is
            // found, nothing is moved.
            for (appProcess in activityManager.runningAppProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName == this.applicationInfo.processName) {
                    isAppForeGround = true
                    break
                }
            }
            if (isAppForeGround) {
                return
            }
            // At most 100 tasks are returned, and only the first one topped by this package is
            // moved, together with the home screen.
            val tasks: List<ActivityManager.RunningTaskInfo> =
                activityManager.getRunningTasks(100 //max tasks to pull
                )
            for (task in tasks) {
                // A null topActivity throws at the !! and, like any other exception here, is
                // swallowed by the catch, which ends the scan without moving anything.
                if (task.topActivity!!.packageName == this.packageName) {
                    activityManager.moveTaskToFront(task.id, ActivityManager.MOVE_TASK_WITH_HOME)
                    return
                }
            }
        }catch (e:Exception){}

    }
}

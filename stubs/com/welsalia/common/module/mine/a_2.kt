// Stand-in for the maker's update block: with no update server, it opens the app's store page.
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class a_2(private val fragment: Fragment, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + fragment.requireContext().packageName)))
    }
}

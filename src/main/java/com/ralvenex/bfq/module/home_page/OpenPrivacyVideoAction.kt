/*
 * Opens the privacy video list from the given home page fragment when invoked;
 * PrivacyVideoRewardCallback passes it on as a follow-up.
 */
package com.ralvenex.bfq.module.home_page

import com.welsalia.base.util.IntentStarter
import com.ralvenex.bfq.module.home_page.privacy_video.PrivacyVideoListFragment

class OpenPrivacyVideoAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter(fragment).startFragment(PrivacyVideoListFragment::class.java)
    }
}

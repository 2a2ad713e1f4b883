/*
 * Handles a reward result for the privacy videos. On true it opens the video list at once. On
 * false it calls the fragment's getCanReward with the "home_page_reward" key and hands over
 * OpenPrivacyVideoAction as the follow-up.
 */
package com.ralvenex.bfq.module.home_page

import com.welsalia.base.util.IntentStarter
import com.ralvenex.bfq.module.home_page.privacy_video.PrivacyVideoListFragment

class PrivacyVideoRewardCallback(private val fragment: HomePageFragment) : (Boolean) -> Unit {
    override fun invoke(getSuccess: Boolean) {
        if (!getSuccess) {
            fragment.getCanReward(
                "home_page_reward",
                OpenPrivacyVideoAction(fragment)
            )
        } else {
            IntentStarter(fragment).startFragment(PrivacyVideoListFragment::class.java)
        }
    }
}

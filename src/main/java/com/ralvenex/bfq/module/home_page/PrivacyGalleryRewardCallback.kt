/*
 * Handles a reward result for the privacy gallery. On true it opens the gallery list at once. On
 * false it calls the fragment's getCanReward with the "home_page_reward" key and hands over
 * OpenPrivacyGalleryAction as the follow-up.
 */
package com.ralvenex.bfq.module.home_page

import com.welsalia.base.util.IntentStarter
import com.ralvenex.bfq.module.home_page.privacy_gallery.PrivacyGalleryListFragment

class PrivacyGalleryRewardCallback(private val fragment: HomePageFragment) : (Boolean) -> Unit {
    override fun invoke(getSuccess: Boolean) {
        if (!getSuccess) {
            fragment.getCanReward(
                "home_page_reward",
                OpenPrivacyGalleryAction(fragment)
            )
        } else {
            IntentStarter(fragment).startFragment(PrivacyGalleryListFragment::class.java)
        }
    }
}

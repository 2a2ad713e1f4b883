/*
 * Opens the privacy gallery list from the given home page fragment when invoked;
 * PrivacyGalleryRewardCallback passes it on as a follow-up.
 */
package com.ralvenex.bfq.module.home_page

import com.welsalia.base.util.IntentStarter
import com.ralvenex.bfq.module.home_page.privacy_gallery.PrivacyGalleryListFragment

class OpenPrivacyGalleryAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter(fragment).startFragment(PrivacyGalleryListFragment::class.java)
    }
}

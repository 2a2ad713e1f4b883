/*
 * Hosts two tabs in one content container. Each tab click builds a fresh page fragment and swaps
 * it in with a replace transaction. On first creation the home page is shown. After recreation the
 * fragment manager restores whichever page was showing, so nothing is added.
 */
package com.ralvenex.bfq.module.home_tab

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralvenex.bfq.R
import com.ralvenex.bfq.module.home_page.HomePageFragment
import com.ralvenex.bfq.module.mine.MineFragment

/** The tab screen: the home page and the mine page. */
class HomeTabActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_tab_home)
        ActivityCompat.requireViewById<View>(this, R.id.tab_home).setOnClickListener { show(HomePageFragment()) }
        ActivityCompat.requireViewById<View>(this, R.id.tab_mine).setOnClickListener { show(MineFragment()) }
        if (savedInstanceState == null) show(HomePageFragment())
    }

    private fun show(page: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.tab_content, page).commit()
    }
}

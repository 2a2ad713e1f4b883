// Stand-in for the maker's web page screen: shows the URL it is given, under its title.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = requireArguments().getString(TITLE)
        return WebView(requireContext()).apply { loadUrl(requireArguments().getString(URL)!!) }
    }

    object a_2 {
        fun b(fragment: Fragment, url: String, title: String) {
            IntentStarter(fragment).putString(URL, url).putString(TITLE, title).startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"
    }
}

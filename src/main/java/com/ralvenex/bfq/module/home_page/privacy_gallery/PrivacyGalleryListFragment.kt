package com.ralvenex.bfq.module.home_page.privacy_gallery

import androidx.fragment.app.Fragment
import com.ralvenex.bfq.R

/** The private gallery list. */
class PrivacyGalleryListFragment : Fragment(R.layout.privacy_gallery_fragment_list)

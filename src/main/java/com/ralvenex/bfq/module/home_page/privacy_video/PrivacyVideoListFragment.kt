package com.ralvenex.bfq.module.home_page.privacy_video

import androidx.fragment.app.Fragment
import com.ralvenex.bfq.R

/** The private video list. */
class PrivacyVideoListFragment : Fragment(R.layout.privacy_video_fragment_list)

// Stand-in for the maker's feedback page, whose server can't be had here.
package com.welsalia.common.module.mine.feedback

import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment()

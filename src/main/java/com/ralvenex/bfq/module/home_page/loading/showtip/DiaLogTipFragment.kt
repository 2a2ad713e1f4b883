package com.ralvenex.bfq.module.home_page.loading.showtip

import androidx.fragment.app.Fragment
import com.ralvenex.bfq.R

/** The first-run tip page. */
class DiaLogTipFragment : Fragment(R.layout.fragment_dia_log_tip)

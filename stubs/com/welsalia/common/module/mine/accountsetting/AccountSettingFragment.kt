// Stand-in for the sign-in service's account-settings page.
package com.welsalia.common.module.mine.accountsetting

import androidx.fragment.app.Fragment

class AccountSettingFragment : Fragment()

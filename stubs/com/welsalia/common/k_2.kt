// Stand-in for the sign-in service's account store. The stand-in sign-in screens sign nobody in,
// so user stays null unless a caller sets it.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object k_2 {
    var user: User? = null

    /** The signed-in user, or null. */
    fun i(context: Context): User? = user

    /** Whether someone is signed in. */
    fun z(context: Context): Boolean = i(context) != null

    object b {
        /** The optional login handler. */
        var g: e0_2? = null
    }
}

// Stand-in for the maker's common Application; f() is the contact address it was configured with
// (none here).
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application() {
    open fun f(): String? = null
}

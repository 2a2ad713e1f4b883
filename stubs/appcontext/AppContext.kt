// Stand-in for the maker's app-context holder: the Application that MyApplication hands in.
package appcontext

import android.content.Context

object AppContext {
    lateinit var context: Context
}

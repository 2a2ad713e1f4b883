// The click callback that the data-binding compiler generates for this app's bindings.
package k3

import android.view.View

class a_2(private val listener: a_3, private val sourceId: Int) : View.OnClickListener {
    interface a_3 {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)
}

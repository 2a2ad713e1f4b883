// The click callback that the data-binding compiler generates for this app's bindings.
package com.ralvenex.bfq.generated.callback

import android.view.View

class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)
}

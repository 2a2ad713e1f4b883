// Stand-in for the maker's view binding adapters: a click listener; rounded corners.
package j5

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object a_2 {
    fun c(view: View, listener: View.OnClickListener?, throttleMillis: Long?) {
        view.setOnClickListener(listener)
    }

    fun b(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
        view.clipToOutline = true
    }
}

// Stand-in for the maker's view binding adapters: gone when true; an image from a URL, with the
// placeholder while there is none.
package i

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

object a_2 {
    fun e(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    fun c(view: ImageView, url: String?, placeholder: Drawable?) {
        if (url == null) view.setImageDrawable(placeholder) else view.setImageURI(Uri.parse(url))
    }
}

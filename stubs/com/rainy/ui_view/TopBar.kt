// Stand-in for the maker's title bar: l(title) shows the title.
package com.rainy.ui_view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class TopBar(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun l(title: String) {
        text = title
    }
}

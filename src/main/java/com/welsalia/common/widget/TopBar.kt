package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A page's top bar: its title. */
class TopBar(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun setTitle(title: CharSequence) {
        text = title
    }
}

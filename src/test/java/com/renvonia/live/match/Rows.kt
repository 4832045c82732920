package com.renvonia.live.match

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.Host

/** The row at [position] once the list has laid it out (scrolled to it first), or null. */
fun RecyclerView.rowAt(position: Int): View? {
    var row: View? = null
    Host.runUntil(10) {
        if ((adapter?.itemCount ?: 0) > position) scrollToPosition(position)
        row = findViewHolderForAdapterPosition(position)?.itemView
        row != null
    }
    return row
}

/** The texts shown in a row, in layout order. */
fun View.texts(): List<String> {
    val out = mutableListOf<String>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is android.widget.TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(this)
    return out
}

/** The texts of every row of the list, row after row (each scrolled into view). */
fun RecyclerView.allTexts(): List<String> = (0 until (adapter?.itemCount ?: 0)).flatMap { rowAt(it)?.texts().orEmpty() }

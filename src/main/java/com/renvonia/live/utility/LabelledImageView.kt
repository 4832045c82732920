package com.renvonia.live.utility

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image button of the layouts. Its art is not in the first commit and stands in as a plain shape, so the button
 * shows its content description as a word under the shape.
 */
class LabelledImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val wordSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary)).run { getColor(0, 0).also { recycle() } }
    }

    override fun onDraw(canvas: Canvas) {
        val word = contentDescription?.toString() ?: return super.onDraw(canvas)
        paint.textSize = wordSize
        // Fits the word to the width: a 200 px word in a 100 px view draws at half of 10sp.
        paint.textSize = wordSize * minOf(1f, width / paint.measureText(word))
        // Shrinks the image from the top centre to free one line: 100 px high with 20 px line
        // spacing scales to 0.8.
        val scale = (height - paint.fontSpacing) / height
        canvas.save()
        canvas.scale(scale, scale, width / 2f, 0f)
        super.onDraw(canvas)
        canvas.restore()
        // The baseline sits one descent above the bottom, so descenders stay inside.
        canvas.drawText(word, width / 2f, height - paint.descent(), paint)
    }
}

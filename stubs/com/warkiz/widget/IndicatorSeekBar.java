/*
 * Stand-in for com.warkiz.widget.IndicatorSeekBar (the library is not served): a seek bar that draws its indicator
 * text, the indicator format with ${PROGRESS} replaced by the progress, above the thumb.
 */
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {

    private static final String PROGRESS = "${PROGRESS}";

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String indicatorTextFormat = PROGRESS;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        indicatorPaint.setTextAlign(Paint.Align.CENTER);
        // room for the indicator text above the bar
        setPadding(getPaddingLeft(), getPaddingTop() + (int) Math.ceil(indicatorPaint.getFontSpacing()), getPaddingRight(), getPaddingBottom());
    }

    /**
     * Rounds to a whole number, because progress here is the SeekBar's int; the library's seek bar
     * keeps a float progress.
     */
    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    public String getIndicatorTextFormat() {
        return indicatorTextFormat;
    }

    public void setIndicatorTextFormat(String format) {
        this.indicatorTextFormat = format;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only ${PROGRESS} is replaced here; the library also fills in ${TICK_TEXT}.
        String text = indicatorTextFormat.replace(PROGRESS, String.valueOf(getProgress()));
        Rect thumb = getThumb() != null ? getThumb().getBounds() : new Rect();
        float x = getPaddingLeft() - getThumbOffset() + thumb.exactCenterX();
        canvas.drawText(text, x, getPaddingTop() - indicatorPaint.descent(), indicatorPaint);
    }
}

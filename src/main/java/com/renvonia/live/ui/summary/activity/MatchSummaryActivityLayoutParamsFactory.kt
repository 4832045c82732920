/*
 * Supplies a new LinearLayout.LayoutParams that wraps content in both directions on each call.
 * RadioGroup's WRAP_CONTENT is the same inherited constant.
 */
package com.renvonia.live.ui.summary.activity

import android.widget.LinearLayout
import android.widget.RadioGroup

internal object MatchSummaryActivityLayoutParamsFactory : Function0<LinearLayout.LayoutParams> {
    override fun invoke(): LinearLayout.LayoutParams = LinearLayout.LayoutParams(
        RadioGroup.LayoutParams.WRAP_CONTENT,
        RadioGroup.LayoutParams.WRAP_CONTENT
    )
}

/*
 * The start, repeat and cancel callbacks do nothing, and the view is hidden only from
 * onAnimationEnd.
 */
package com.renvonia.live.ui.home.fragment

import android.animation.Animator
import android.view.View
import com.renvonia.live.utility.extension.invisible

/**
 * Hides [inVisibleView] once the flip animation has ended.
 */
class HomeFragmentFlipCardEndListener(private val inVisibleView: View) : Animator.AnimatorListener {
  override fun onAnimationRepeat(animation: Animator) {}

  /**
   * Animator also calls this after a cancel, so a cancelled flip still hides the view.
   */
  override fun onAnimationEnd(animation: Animator) {
    inVisibleView.invisible()
  }

  override fun onAnimationCancel(animation: Animator) {}

  override fun onAnimationStart(animation: Animator) {}
}

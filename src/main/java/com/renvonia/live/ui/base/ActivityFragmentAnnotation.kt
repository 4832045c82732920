package com.renvonia.live.ui.base

/**
 * The layout a [BaseActivity] or [BaseFragment] inflates with data binding.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ActivityFragmentAnnotation(val contentId: Int)

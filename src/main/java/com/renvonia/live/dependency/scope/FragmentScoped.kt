package com.renvonia.live.dependency.scope

import javax.inject.Scope

/**
 * A scoping annotation to permit objects whose lifetime should conform to the life of the Fragment
 * to be memorized in the correct component.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped

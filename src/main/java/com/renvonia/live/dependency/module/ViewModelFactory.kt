/*
 * Creates view models from the Dagger map filled by ViewModelModule, so ViewModelProvider can
 * build classes that have injected constructors.
 */
package com.renvonia.live.dependency.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Exact match first, otherwise the first registered class assignable to the requested one
        val creator = creators[modelClass] ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
        ?: throw IllegalArgumentException("unknown model class " + modelClass)
        try {
            // The unchecked cast relies on the entry being keyed by modelClass or a subtype of it.
            // ViewModelProvider keeps the result in its store, so this runs once per store and
            // class.
            return creator.get() as T
        }catch (e:Exception){
            throw RuntimeException(e)
        }

    }
}

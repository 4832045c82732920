/*
 * Root Dagger graph, built once through Factory.create with a Context, that injects RenvoNiaApp.
 * It draws on the app-wide providers, the per-activity injector subcomponents and the view model
 * map in the four listed modules.
 */
package com.renvonia.live.dependency.component

import android.content.Context
import com.renvonia.live.RenvoNiaApp
import com.renvonia.live.dependency.module.ProviderActivityModule
import com.renvonia.live.dependency.module.ProviderAppModule
import com.renvonia.live.dependency.module.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ProviderAppModule::class,
        ProviderActivityModule::class,
        ViewModelModule::class
    ]
)
interface AppComponent : AndroidInjector<RenvoNiaApp> {
    @Component.Factory
    interface Factory {
        fun create(@BindsInstance applicationContext: Context): AppComponent
    }
}

/*
 * Declares the Dagger component that App builds at startup, where each getter returns a String or
 * Int binding told apart by its @Named qualifier.
 */
package com.braririo.app

import android.content.Context
import com.braririo.app.commons.CommonModule
import dagger.BindsInstance
import dagger.Component
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named

@Component(modules = [CommonModule::class])
interface AppComponent {
    @Named("versionCode") fun versionCode(): Int
    @Named("versionName") fun versionName(): String
    @Named("locale") fun locale(): String
    @Named("sentryKey") fun sentryKey(): String
    @Named("environment") fun environment(): String
    @Named("mobileServices") fun mobileServices(): String
    fun packageName(): String

    @Component.Factory
    interface Factory {
        /**
         * App.onCreate passes itself here, so the bound context is the application, and bindings
         * in CommonModule can depend on it.
         */
        fun create(@BindsInstance @ApplicationContext context: Context): AppComponent
    }
}

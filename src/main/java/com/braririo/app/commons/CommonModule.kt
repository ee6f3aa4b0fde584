/*
 * Supplies build and device values to Dagger, each String under its own @Named qualifier so
 * several String bindings can coexist. The package-name binding is the only one left unqualified.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {
    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int {
        return BuildConfig.VERSION_CODE
    }

    @Provides
    @Named("versionName")
    fun providesVersionName(): String {
        return BuildConfig.VERSION_NAME
    }

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        // This provider has no scope annotation, so it runs on each injection and returns the
        // default locale at that moment, e.g. "en_US".
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String {
        // Needs the application context to resolve the string resource.
        return context.string(R.string.key_sentry)
    }

    @Provides
    @Named("environment")
    fun providesEnvironment(): String {
        return BuildConfig.FLAVOR_environment
    }

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String {
        return BuildConfig.FLAVOR_mobileServices
    }

    @Provides
    fun providesPackageName(): String {
        return BuildConfig.APPLICATION_ID
    }
}

/*
 * Reads settings from the component App builds at startup: the version name, the key that must
 * match a string resource, and the locale as language_country.
 */
package com.braririo.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun appBuildsTheComponentWithTheSettings() {
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.component
        assertEquals("5.4.7-build.1407", component.versionName())
        assertEquals(app.getString(R.string.key_sentry), component.sentryKey())
        val before = Locale.getDefault()
        try {
            // The two locales return different values, so the locale binding is read on each call
            // and not kept.
            Locale.setDefault(Locale.FRANCE)
            assertEquals("fr_FR", component.locale())
            Locale.setDefault(Locale.US)
            assertEquals("en_US", component.locale())
        } finally {
            // The default locale is process-wide, so it is restored to keep later tests
            // unaffected.
            Locale.setDefault(before)
        }
    }
}

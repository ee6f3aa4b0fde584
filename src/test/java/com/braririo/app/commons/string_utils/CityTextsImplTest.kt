/*
 * Checks that CityTextsImpl picks its city and activities URLs from the device language on each
 * read.
 */
package com.braririo.app.commons.string_utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CityTextsImplTest {
    @Test
    fun textsFollowTheDeviceLanguage() {
        val texts: CityTexts = CityTextsImpl()
        val before = Locale.getDefault()
        try {
            Locale.setDefault(Locale("es", "ES"))
            assertEquals("https://www.city-guide-es.example", texts.currentUrlCity)
            assertEquals("https://www.city-guide-es.example/actividades/cracovia", texts.currentUrlActivities)
            Locale.setDefault(Locale("de", "DE"))
            // German gets the English site and path, the same as the default activities URL.
            assertEquals("https://www.city-guide-en.example", texts.currentUrlCity)
            assertEquals("https://www.city-guide-en.example/activities/krakow", texts.currentUrlActivities)
        } finally {
            Locale.setDefault(before)
        }
        // Checked after the original locale is back, since the default URL must not follow the
        // device language.
        assertEquals("https://www.city-guide-en.example/activities/krakow", texts.defaultUrlActivities)
    }
}

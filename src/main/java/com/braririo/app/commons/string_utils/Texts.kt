/*
 * Holds compile-time string constants for the city, grouped into nested interfaces whose companion
 * objects act as namespaces. There is one group per language plus a Default group. CityTextsImpl
 * selects a language group by code and falls back to EN. Spanish, Italian and Portuguese reuse
 * Default.CITY_NAME_SEARCH as their city name, so editing that one constant changes all three.
 */
package com.braririo.app.commons.string_utils

interface Texts {
    // City names and guide URLs per language
    interface EN {
        companion object {
            const val CITY_NAME = "krakow"
            const val GUIDE_URL = "https://www.city-guide-en.example"
            const val ACTIVITIES_URL = "https://www.city-guide-en.example/activities"
        }
    }
    interface ES {
        companion object {
            /**
             * A const may alias another const because both are compile-time values, and the string
             * is inlined wherever it is used.
             */
            const val CITY_NAME = Default.CITY_NAME_SEARCH
            const val GUIDE_URL = "https://www.city-guide-es.example"
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
        }
    }
    interface FR {
        companion object {
            const val CITY_NAME = "cracovie"
            const val GUIDE_URL = "https://www.city-guide-fr.example"
            const val ACTIVITIES_URL = "https://www.city-guide-fr.example/activites"
        }
    }
    interface IT {
        companion object {
            const val CITY_NAME = Default.CITY_NAME_SEARCH
            const val GUIDE_URL = "https://www.city-guide-it.example"
            const val ACTIVITIES_URL = "https://www.city-guide-it.example/attivita"
        }
    }
    interface PT {
        companion object {
            const val CITY_NAME = Default.CITY_NAME_SEARCH
            const val GUIDE_URL = "https://www.city-guide-pt.example"
            const val ACTIVITIES_URL = "https://www.city-guide-pt.example/atividades"
        }
    }
    interface Default{
        companion object {
            /**
             * Also served directly as CityTexts.defaultCityNameSearch.
             */
            const val CITY_NAME_SEARCH = "cracovia"
            /**
             * Served by CityTexts.defaultCountryNameSearch, and no language group overrides it.
             */
            const val COUNTRY_NAME_SEARCH = "polonia"
        }
    }



}

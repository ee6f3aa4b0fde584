/*
 * Maps a language code to the city's name, guide URL or activities URL. Each lookup lowercases the
 * code, matches en, es, fr, it or pt, and returns the English values for any other code.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl: CityTexts {
    override fun getUrlCity(language: String): String {
        // "ES" and "es" both give the Spanish guide URL. A full tag such as "es_ES" falls to else
        // and gets English.
        return when(language.toLowerCase()){
            "en" -> Texts.EN.GUIDE_URL
            "es" -> Texts.ES.GUIDE_URL
            "fr" -> Texts.FR.GUIDE_URL
            "it" -> Texts.IT.GUIDE_URL
            "pt" -> Texts.PT.GUIDE_URL
            else -> Texts.EN.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String {
        // Joins the activities base URL and the city name with a slash, e.g. "fr" gives the French
        // ACTIVITIES_URL followed by "/cracovie".
        return when(language.toLowerCase()){
            "en" -> "${Texts.EN.ACTIVITIES_URL}/${Texts.EN.CITY_NAME}"
            "es" -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
            "fr" -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
            "it" -> "${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}"
            "pt" -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
            else -> "${Texts.EN.ACTIVITIES_URL}/${Texts.EN.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String {

        // For es, it and pt the name resolves to Default.CITY_NAME_SEARCH, so those three return
        // the same string.
        return when(language.toLowerCase()){
            "en" -> Texts.EN.CITY_NAME
            "es" -> Texts.ES.CITY_NAME
            "fr" -> Texts.FR.CITY_NAME
            "it" -> Texts.IT.CITY_NAME
            "pt" -> Texts.PT.CITY_NAME
            else -> Texts.EN.CITY_NAME
        }
    }
}

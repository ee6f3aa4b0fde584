/*
 * Declares per-language city texts. Implementers supply three lookups keyed by language code, and
 * the default members derive the default-language, current-language and fixed search values from
 * those lookups.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {
    //region DEFAULTS
    val defaultUrlActivities:String get() = getUrlActivities(SupportedLanguagesImpl().defaultLanguage)
    val defaultCountryNameSearch: String get() = Texts.Default.COUNTRY_NAME_SEARCH
    val defaultCityNameSearch: String get() = Texts.Default.CITY_NAME_SEARCH
    //endregion

    //region CURRENT LANGUAGE
    val currentCityName: String get()= getCityName(languageUtils.currentLanguage)
    /**
     * These getters re-read languageUtils.currentLanguage on every access, so their results follow
     * a language change without caching.
     */
    val currentUrlCity: String get() = getUrlCity(languageUtils.currentLanguage)
    val currentUrlActivities: String get() = getUrlActivities(languageUtils.currentLanguage)
    //endregion

    //region FROM PARAM
    fun getCityName(language: String): String
    fun getUrlCity(language:String): String
    fun getUrlActivities(language:String): String
    //endregion

}

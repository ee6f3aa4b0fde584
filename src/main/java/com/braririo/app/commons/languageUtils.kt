package com.braririo.app.commons

import java.util.Locale

object languageUtils {
    /**
     * The device's language as a bare code, such as "es" for es_ES. Read on each access.
     */
    val currentLanguage: String get() = Locale.getDefault().language
}

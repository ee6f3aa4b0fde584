package com.braririo.app.commons

object urlUtils {
    /**
     * The API's base URL. A setting, so a caller can point it at another server.
     */
    var apiUrl: String = "https://api.city-guide.example/"
}

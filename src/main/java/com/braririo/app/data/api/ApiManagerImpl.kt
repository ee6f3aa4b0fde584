package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

/**
 * The user agent repeats the version name and package name from CommonModule, so keep them in
 * sync.
 */
@Deprecated("Remove")
class ApiManagerImpl (val deviceUserId: String, val appPackageName: String): CoreApiManagerImpl(false, "braririo-android-app/5.4.7-build.1407/com.braririo.cracovia", deviceUserId, appPackageName) {

    inline fun <reified Q> getInstance(): Q {
        // The reified type lets callers write getInstance<Foo>() without passing a class.
        return getInstance(Q::class.java,urlUtils.apiUrl,deviceUserId)
    }

    val apiEndPoint: CoreApiApp
        get() = getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)
}

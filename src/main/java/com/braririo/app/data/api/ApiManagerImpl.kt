/*
 * Creates API service clients through CoreApiManagerImpl, always using urlUtils.apiUrl and the
 * device user id.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl (val deviceUserId: String, val appPackageName: String): CoreApiManagerImpl(false, BuildConfig.USER_AGENT, deviceUserId, appPackageName) {

    inline fun <reified Q> getInstance(): Q {
        return getInstance(Q::class.java,urlUtils.apiUrl,deviceUserId)
    }

    /**
     * This is a getter, so every access calls getInstance again.
     */
    val apiEndPoint: CoreApiApp
        get() = getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)
}

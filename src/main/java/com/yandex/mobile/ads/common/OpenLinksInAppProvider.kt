/*
 * Contract for objects that accept a flag saying whether links open inside the app.
 */
package com.yandex.mobile.ads.common

interface OpenLinksInAppProvider {
    fun setShouldOpenLinksInApp(shouldOpenLinksInApp: Boolean)
}

// Stand-in for React Native.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
    abstract fun getMainComponentName(): String
    @get:JvmName("name") val mainComponentName get() = getMainComponentName()
    abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Result discarded; React Native keeps and starts this delegate.
        createReactActivityDelegate()
    }
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)

// Stand-in for react-native-dynamic-splash.
package com.taumu.rnDynamicSplash

import android.content.Context
import com.taumu.rnDynamicSplash.utils.Config

class DynamicSplash(activity: Context, context: Context, config: Config) {
    companion object { var mDynamicSplash: DynamicSplash? = null }
}

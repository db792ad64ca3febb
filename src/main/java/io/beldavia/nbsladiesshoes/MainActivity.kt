package io.beldavia.nbsladiesshoes

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.taumu.rnDynamicSplash.DynamicSplash
import com.taumu.rnDynamicSplash.utils.Config

class MainActivity : ReactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be applied before any view is inflated, so it has to come before
        // setContentView.
        setTheme(R.style.AppTheme); // <-- Set the normal app theme here
        setContentView(R.layout.splash_dynamic); // <-- Set the splash layout here
        var config = Config();

        // Show the dynamic splash before the React activity is created.
        var mDynamicSplash = DynamicSplash.mDynamicSplash;
        var activity = this;
        var context = activity.getApplicationContext();
        DynamicSplash(activity, context, config);
        // Called only after the splash is set up, so the splash shows while React starts.
        super.onCreate(savedInstanceState)
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "beldavia"

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

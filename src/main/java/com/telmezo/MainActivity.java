package com.telmezo;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.webkit.WebView;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        // Must equal the name registered with AppRegistry in JavaScript, or no root component
        // renders.
        return "mx-film-app";
    }
}

// React Native stand-in.
package com.facebook.react;

/**
 * Extends plain Activity here, while React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {

    /**
     * Abstract in this stub, while React Native's version returns null by default.
     */
    protected abstract String getMainComponentName();
}

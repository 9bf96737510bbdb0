// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {

    /**
     * The context is dropped here, while React Native keeps it for getReactApplicationContext.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }

    public abstract String getName();
}

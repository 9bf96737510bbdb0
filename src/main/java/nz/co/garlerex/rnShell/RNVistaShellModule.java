/*
 * Registers a React Native module that JavaScript reaches as RNVistaShell, offering one call that
 * resolves a promise with a fixed greeting.
 */
package nz.co.garlerex.rnShell;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNVistaShellModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public RNVistaShellModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript code finds this module by this exact name.
        return "RNVistaShell";
    }

    @ReactMethod
    public void getHelloWorldMessage(Promise promise) {
        // Resolves at once and never rejects.
        promise.resolve("Hello World from RNVistaShell::Android");
    }

}

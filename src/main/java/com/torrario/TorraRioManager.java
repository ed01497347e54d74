/*
 * Defines a React Native bridge module, tied to the app's React context, that JavaScript looks up
 * by the name "TorraRioManager".
 */
package com.torrario;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class TorraRioManager extends ReactContextBaseJavaModule {

    public TorraRioManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TorraRioManager";
    }

}

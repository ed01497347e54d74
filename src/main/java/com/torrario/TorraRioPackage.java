/*
 * Registers one TorraRioManager with React Native as a native module built from the supplied
 * ReactApplicationContext, so JavaScript can reach it once the package is added to the app's
 * package list.
 */
package com.torrario;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TorraRioPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        // Each call creates a fresh TorraRioManager bound to the context React passes in.
        modules.add(new TorraRioManager(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // This package exposes no native views, only the TorraRioManager module.
        return Collections.emptyList();
    }

}

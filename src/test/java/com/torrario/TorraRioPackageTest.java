/*
 * Checks that TorraRioPackage returns a module list whose first entry is named "TorraRioManager",
 * and no view managers, without a running Android app.
 */
package com.torrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;

public class TorraRioPackageTest {

    @Test
    public void createsManagerAndNoViews() {
        // The override returns the wrapper itself, so getApplicationContext is non-null despite
        // the null base.
        ReactApplicationContext context = new ReactApplicationContext(new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        });
        TorraRioPackage reactPackage = new TorraRioPackage();
        assertEquals("TorraRioManager", reactPackage.createNativeModules(context).get(0).getName());
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}

/*
 * Checks that the Robolectric test application is App and that starting it leaves the SDK holding
 * App.VIVO_APP_ID as its app id.
 */
package com.obriren.android.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpTheSdkWithTheAppId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // The stub's getAppId returns whatever its initSdk last received.
        assertEquals(App.VIVO_APP_ID, VivoUnionSDK.getAppId());
    }
}

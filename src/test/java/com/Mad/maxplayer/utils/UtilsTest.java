/*
 * Runs under Robolectric with the application context to check two things. First, that
 * Utils.CheckNet reflects the active network installed on the shadowed ConnectivityManager.
 * Second, that Utils' int and boolean preference helpers read back what they store and return
 * defaults for missing keys.
 */
package com.Mad.maxplayer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Builds an available Wi-Fi NetworkInfo with subtype 0 and the given states, and makes it the
     * active network. Each call replaces the one before.
     */
    private void setActiveWifi(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        shadowOf(connectivity()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    @Test
    public void checkNetIsTrueWhenActiveNetworkIsConnected() {
        setActiveWifi(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        assertTrue(Utils.CheckNet(context));
    }

    @Test
    public void checkNetIsFalseWithoutConnectedActiveNetwork() {
        // A null active network covers having no network at all. The disconnected Wi-Fi that
        // follows covers a network that is present but not connected.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        assertFalse(Utils.CheckNet(context));

        setActiveWifi(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        assertFalse(Utils.CheckNet(context));
    }

    @Test
    public void intSettingIsKeptInThePackagesPrivatePreferences() {
        Utils.setPref(context, "volume", 7);
        assertEquals(7, Utils.getPref(context, "volume"));
        // Reading the package-named private preferences directly pins where setPref stores the
        // value, not just that getPref returns it.
        assertEquals(7, context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getInt("volume", 0));
    }

    @Test
    public void boolSettingReadsBack() {
        Utils.setBoolPref(context, "repeat", true);
        assertTrue(Utils.getBoolPref(context, "repeat"));
    }

    @Test
    public void unsetKeysReadTheirDefaults() {
        // Storing another key first means the defaults are checked beside existing data. An unset
        // key reads as 1 for ints and false for booleans.
        Utils.setPref(context, "stored", 5);
        assertEquals(1, Utils.getPref(context, "unset"));
        assertFalse(Utils.getBoolPref(context, "unset"));
    }
}

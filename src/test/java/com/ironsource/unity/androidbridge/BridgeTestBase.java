/*
 * Base for the bridge tests. Before each test it builds a Robolectric activity and makes it the
 * Unity player's current activity. It hands one recording proxy to eight listener setters of the
 * bridge, leaving the manual rewarded-video listener to subclasses, and then initialises the
 * bridge. Tests call the bridge and compare received() with a list built by list().
 */
package com.ironsource.unity.androidbridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Plays Unity: one listener object for every Unity interface records each call it gets. */
@RunWith(RobolectricTestRunner.class)
public abstract class BridgeTestBase {
    private final List<String> calls = new ArrayList<>();
    /**
     * The handler records the method name plus its first argument in parentheses, so later
     * arguments are dropped: onOfferwallAvailable(true) gives "onOfferwallAvailable(true)", and a
     * call with no arguments gives just its name.
     */
    final Object unity = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{
            UnityInitializationListener.class, UnityImpressionDataListener.class, UnitySegmentListener.class,
            UnityOfferwallListener.class, UnityInterstitialListener.class, UnityRewardedVideoListener.class,
            UnityRewardedVideoManualListener.class, UnityBannerListener.class, UnityLevelPlayBannerListener.class},
            (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : "(" + args[0] + ")")));
    Activity activity;
    AndroidBridge bridge;

    @Before
    public void setUpBridge() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        bridge = AndroidBridge.getInstance();
        bridge.setUnityInitializationListener((UnityInitializationListener) unity);
        bridge.setUnityImpressionDataListener((UnityImpressionDataListener) unity);
        bridge.setUnitySegmentListener((UnitySegmentListener) unity);
        bridge.setUnityOfferwallListener((UnityOfferwallListener) unity);
        bridge.setUnityInterstitialListener((UnityInterstitialListener) unity);
        bridge.setUnityRewardedVideoListener((UnityRewardedVideoListener) unity);
        bridge.setUnityBannerListener((UnityBannerListener) unity);
        bridge.setUnityLevelPlayBannerListener((UnityLevelPlayBannerListener) unity);
        // Called in every setup before init, so each test starts after a destroyBanner call,
        // whatever banner state earlier tests left.
        bridge.destroyBanner();
        bridge.init("app-key");
        // Discards the calls that init caused, so each test sees only the calls its own steps
        // cause.
        received();
    }

    /** What Unity received since the last call, once the main looper has run. */
    List<String> received() {
        // Runs the tasks already posted to the main looper, so callbacks queued by the bridge's
        // calls are recorded before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Copied before the clear, so the returned list keeps its contents.
        List<String> got = new ArrayList<>(calls);
        calls.clear();
        return got;
    }

    static List<String> list(String... calls) {
        return Arrays.asList(calls);
    }
}

/*
 * Prints, rather than asserts, a walk through the jobs of the ad-mediation bridge and the
 * native-ad library, made as Unity would make them. Each job goes through run(), which makes the
 * calls, lets the main looper run four seconds of posted and delayed work, and then prints the
 * UnitySendMessage lines logged under the Unity tag. Listener calls print from the proxy while the
 * looper runs, so within a job they come before the UnitySendMessage lines. All jobs share one
 * bridge and one SDK state, so their order matters: init comes first, and each native show follows
 * its load.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ironsource.unity.androidbridge.AndroidBridge;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityOfferwallListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnitySegmentListener;
import com.privoza.libnativead.R;
import com.privoza.libnativead.nativead.UnityNativeBanner;
import com.privoza.libnativead.nativead.UnityNativeCollapse;
import com.privoza.libnativead.nativead.UnityNativeFullScreen;
import com.privoza.libnativead.nativead.UnityNativeFullScreen2;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.time.Duration;

/**
 * Plays Unity's part: an activity as the Unity player's, listener objects that print each call,
 * then every job of the two libraries once. Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /**
     * Runs one job and prints what it produced.
     */
    private static void run(String job, Runnable calls) {
        System.out.println("== " + job);
        calls.run();
        // Four seconds covers the full-screen close countdown, which in NativeAdsTest ends within
        // 4000 ms, so the close button is visible for the close job that follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        ShadowLog.getLogsForTag("Unity").forEach(log -> System.out.println("  UnitySendMessage " + log.msg));
        // Cleared so that the next job prints only its own messages.
        ShadowLog.clear();
    }

    @Test
    public void playUnity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        // Unlike the recorder in BridgeTestBase, this proxy prints each call, showing the method
        // name and its first argument.
        Object unity = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{
                UnityInitializationListener.class, UnityImpressionDataListener.class, UnitySegmentListener.class,
                UnityOfferwallListener.class, UnityInterstitialListener.class, UnityRewardedVideoListener.class,
                UnityRewardedVideoManualListener.class, UnityBannerListener.class, UnityLevelPlayBannerListener.class},
                (proxy, method, args) -> {
                    System.out.println("  " + method.getName() + (args == null ? "" : "(" + args[0] + ")"));
                    return null;
                });
        AndroidBridge bridge = AndroidBridge.getInstance();
        bridge.setUnityInitializationListener((UnityInitializationListener) unity);
        bridge.setUnityImpressionDataListener((UnityImpressionDataListener) unity);
        bridge.setUnitySegmentListener((UnitySegmentListener) unity);
        bridge.setUnityOfferwallListener((UnityOfferwallListener) unity);
        bridge.setUnityInterstitialListener((UnityInterstitialListener) unity);
        bridge.setUnityRewardedVideoListener((UnityRewardedVideoListener) unity);
        bridge.setUnityBannerListener((UnityBannerListener) unity);
        bridge.setUnityLevelPlayBannerListener((UnityLevelPlayBannerListener) unity);

        // The segment is set before init, so it is in place when init's work runs on the looper.
        run("init with a segment", () -> {
            bridge.setSegment("new_players");
            bridge.init("example-app-key");
        });
        // Both calls are queued before the looper runs, and the load's work comes first, so the
        // show finds a loaded interstitial.
        run("interstitial load and show", () -> {
            bridge.loadInterstitial();
            bridge.showInterstitial();
        });
        run("demand-only interstitial", () -> {
            bridge.loadISDemandOnlyInterstitial("instance-1");
            bridge.showISDemandOnlyInterstitial("instance-1");
        });
        // No load is needed in automatic mode: init already made a rewarded video ready.
        run("rewarded video show", () -> bridge.showRewardedVideo("Home"));
        run("demand-only rewarded video", () -> {
            bridge.loadISDemandOnlyRewardedVideo("instance-2");
            bridge.showISDemandOnlyRewardedVideo("instance-2");
        });
        // The visit earns one credit, so the query that follows reports 1 new credit and 1 in
        // total.
        run("offerwall show and credits", () -> {
            bridge.showOfferwall();
            bridge.getOfferwallCredits();
        });
        run("banner load", () -> bridge.loadBanner("BANNER", 0, 0, false, 0, "Main"));
        run("banner hide, display, destroy", () -> {
            bridge.hideBanner();
            bridge.displayBanner();
            bridge.destroyBanner();
        });
        // The id is returned directly rather than through a listener, so it is printed within the
        // job itself.
        run("advertiser id", () -> System.out.println("  getAdvertiserId: " + bridge.getAdvertiserId()));
        // Manual mode is switched on last among the bridge jobs because it stays on for the rest
        // of the run; from here on a video must be loaded before each show.
        run("manual rewarded video load and show", () -> {
            bridge.setUnityRewardedVideoManualListener((UnityRewardedVideoManualListener) unity);
            bridge.loadRewardedVideo();
            bridge.showRewardedVideo("Home");
        });

        UnityNativeBanner banner = new UnityNativeBanner();
        run("native banner with auto-show", () -> {
            banner.setupNativeKey(activity, "native-banner-unit");
            // Auto-show is on, so this one job both loads and shows the banner.
            banner.loadNativeBanner("NativeBanner", true);
        });
        UnityNativeCollapse collapse = new UnityNativeCollapse();
        run("native collapse load", () -> {
            collapse.setupNativeKey(activity, "native-collapse-unit");
            collapse.loadCollapse("NativeCollapse", false);
        });
        // Loaded without auto-show, the collapse ad needs its own show job.
        run("native collapse show", () -> collapse.showCollapse("NativeCollapse"));
        UnityNativeFullScreen full = new UnityNativeFullScreen();
        run("native full screen load", () -> {
            full.setupNativeKey(activity, "native-full-unit");
            full.setControlParams(true, true, true, "CENTER");
            full.loadNativeFull("NativeFull");
        });
        run("native full screen show, countdown", () -> full.showNativeFull("NativeFull"));
        // Clicks close only after the previous job's four seconds have let the countdown finish.
        run("native full screen close", () -> full.getMAdmobFullView().findViewById(R.id.imb_admob_closeAd).performClick());
        UnityNativeFullScreen2 full2 = new UnityNativeFullScreen2();
        run("native full screen 2 load", () -> {
            full2.setupNativeKey(activity, "native-full2-unit");
            full2.loadNativeFull("NativeFull2");
        });
        run("native full screen 2 show, countdown", () -> full2.showNativeFull("NativeFull2"));
        run("native full screen 2 close", () -> full2.getMAdmobFullView().findViewById(R.id.imb_admob_closeAd).performClick());
    }
}

/*
 * Drives the four native-ad classes through load, show, click and close in Robolectric, and checks
 * both their views and the messages they send to Unity. Each message is read back from
 * Robolectric's log under the tag Unity, as "GameObject.method(args)", once the main looper has
 * run. unity() clears the log after each read, so an assertion covers only the messages since the
 * previous read. advance() moves the looper clock forward so that delayed steps, such as the
 * close-button countdown, fire.
 */
package com.privoza.libnativead.nativead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.privoza.libnativead.R;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set in each test so that code looking up the Unity player's activity finds this
        // Robolectric activity.
        UnityPlayer.currentActivity = activity;
    }

    /** What UnitySendMessage received since the last call, once the main looper has run. */
    private static List<String> unity() {
        shadowOf(Looper.getMainLooper()).idle();
        // Each log message is the text compared in the assertions, for example
        // "Banner.onAdLoading()".
        List<String> sent = ShadowLog.getLogsForTag("Unity").stream().map(l -> l.msg).collect(Collectors.toList());
        // Cleared so that the next read returns only newer messages.
        ShadowLog.clear();
        return sent;
    }

    private static void advance(long millis) {
        // Unlike idle(), idleFor moves the clock by millis and also runs delayed tasks that fall
        // due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<String> events(String gameObject, String... events) {
        // events("Full", "onAdClosed()") gives ["Full.onAdClosed()"]; with no events it gives an
        // empty list, which asserts that nothing was sent.
        return Arrays.stream(events).map(e -> gameObject + "." + e).collect(Collectors.toList());
    }

    @Test
    public void nativeBannerAutoShowsBeforeLoadSuccessAndReportsClick() {
        UnityNativeBanner banner = new UnityNativeBanner();
        banner.setupNativeKey(activity, "banner-unit");
        banner.loadNativeBanner("Banner", true);
        // With auto-show on, the show and the paid event (value 0, currency USD) come before
        // onLoadSuccess.
        assertEquals(events("Banner", "onAdLoading()", "onAdShow()", "OnAdPaidEvent(0|USD)", "onLoadSuccess()"), unity());
        assertEquals(View.VISIBLE, banner.getMAdmobBannerView().getVisibility());

        // A click on the call-to-action view is what reports onAdClicked.
        banner.getMAdmobBannerView().findViewById(R.id.appinstall_call_to_action_300dp).performClick();
        assertEquals(events("Banner", "onAdClicked()"), unity());
    }

    @Test
    public void nativeCollapseWaitsForShow() {
        UnityNativeCollapse collapse = new UnityNativeCollapse();
        collapse.setupNativeKey(activity, "collapse-unit");
        collapse.loadCollapse("Collapse", false);
        // Without auto-show, no show or paid event is sent, and the view stays INVISIBLE until
        // showCollapse.
        assertEquals(events("Collapse", "onAdLoading()", "onLoadSuccess()"), unity());
        assertEquals(View.INVISIBLE, collapse.getMAdmobCollapseView().getVisibility());

        collapse.showCollapse("Collapse");
        // The impression and its paid event come only when the view is shown.
        assertEquals(events("Collapse", "onAdShow()", "OnAdPaidEvent(0|USD)"), unity());
        assertEquals(View.VISIBLE, collapse.getMAdmobCollapseView().getVisibility());
    }

    @Test
    public void nativeFullScreenShowsCountsDownAndCloses() {
        UnityNativeFullScreen full = new UnityNativeFullScreen();
        full.setupNativeKey(activity, "full-unit");
        full.setControlParams(true, false, true, "CENTER");
        full.loadNativeFull("Full");
        assertEquals(events("Full", "onAdLoading()", "onLoadSuccess()"), unity());

        full.showNativeFull("Full");
        assertEquals(events("Full", "onAdShow()", "OnAdPaidEvent(0|USD)"), unity());
        View view = full.getMAdmobFullView();
        View close = view.findViewById(R.id.imb_admob_closeAd);
        assertEquals(View.VISIBLE, view.getVisibility());
        // With these control parameters the shown layout uses toggle v2 rather than v1, and the
        // call to action gets the dimen_150 width.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.ad_content_toggle_v1).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ad_content_toggle_v2).getVisibility());
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.dimen_150),
                view.findViewById(R.id.appinstall_call_to_action_300dp).getLayoutParams().width);

        // Close stays hidden at 3000 ms and shows by 4000 ms, so the countdown ends after 3 s and
        // within 4 s of the show.
        advance(3000);
        assertEquals(View.INVISIBLE, close.getVisibility());
        advance(1000);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        // Close reports onAdClosed and hides the whole ad view, not just the button.
        assertEquals(events("Full", "onAdClosed()"), unity());
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void nativeFullScreen2ShowsCountsDownAndCloses() {
        UnityNativeFullScreen2 full = new UnityNativeFullScreen2();
        full.setupNativeKey(activity, "full2-unit");
        // SMALL gives the close button a top padding of dimen_12; in clickMakesCloseButtonLarge a
        // click raises it to dimen_24.
        full.setCloseButtonSize("SMALL");
        full.loadNativeFull("Full2");
        assertEquals(events("Full2", "onAdLoading()", "onLoadSuccess()"), unity());
        full.showNativeFull("Full2");
        assertEquals(events("Full2", "onAdShow()", "OnAdPaidEvent(0|USD)"), unity());
        View close = full.getMAdmobFullView().findViewById(R.id.imb_admob_closeAd);
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.dimen_12), close.getPaddingTop());

        // Waits the same 4000 ms as the first full-screen test before clicking close.
        advance(4000);
        close.performClick();
        assertEquals(events("Full2", "onAdClosed()"), unity());
        assertEquals(View.INVISIBLE, full.getMAdmobFullView().getVisibility());
    }

    @Test
    public void showBeforeLoadFails() {
        UnityNativeBanner banner = new UnityNativeBanner();
        banner.setupNativeKey(activity, "banner-unit");
        banner.showNativeBanner("Banner");
        UnityNativeFullScreen full = new UnityNativeFullScreen();
        // This full-screen ad never had setupNativeKey or a load, and its show still fails with
        // onAdShowFailed.
        full.showNativeFull("Full");
        assertEquals(Arrays.asList("Banner.onAdShowFailed()", "Full.onAdShowFailed()"), unity());
    }

    @Test
    public void blankKeyReportsLoadFail() {
        UnityNativeFullScreen2 full = new UnityNativeFullScreen2();
        // A key of only whitespace counts as blank: the load reports onAdLoading and then
        // onLoadFail.
        full.setupNativeKey(activity, " ");
        full.loadNativeFull("Full2");
        assertEquals(events("Full2", "onAdLoading()", "onLoadFail()"), unity());
        full.showNativeFull("Full2");
        // A failed load leaves nothing to show, so the show fails as well.
        assertEquals(events("Full2", "onAdShowFailed()"), unity());
    }

    @Test
    public void loadedAdIsNotRequestedAgainUntilClosed() {
        UnityNativeFullScreen full = new UnityNativeFullScreen();
        full.setupNativeKey(activity, "full-unit");
        full.loadNativeFull("Full");
        unity();
        full.loadNativeFull("Full");
        // A load while an ad is still loaded sends no message at all.
        assertEquals(events("Full"), unity());

        full.showNativeFull("Full");
        unity();
        advance(4000);
        full.getMAdmobFullView().findViewById(R.id.imb_admob_closeAd).performClick();
        unity();
        // After close, a new load is requested and again reports onAdLoading and onLoadSuccess.
        full.loadNativeFull("Full");
        assertEquals(events("Full", "onAdLoading()", "onLoadSuccess()"), unity());
    }

    @Test
    public void clickMakesCloseButtonLarge() {
        UnityNativeFullScreen full = new UnityNativeFullScreen();
        full.setupNativeKey(activity, "full-unit");
        // With these parameters a click on the call to action enlarges the close button to
        // dimen_24 and shows toggle v3.
        full.setControlParams(false, false, false, "FULL");
        full.loadNativeFull("Full");
        unity();
        full.showNativeFull("Full");
        unity();
        View view = full.getMAdmobFullView();
        view.findViewById(R.id.appinstall_call_to_action_300dp).performClick();
        assertEquals(events("Full", "onAdClicked()"), unity());
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.dimen_24),
                view.findViewById(R.id.imb_admob_closeAd).getPaddingTop());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ad_content_toggle_v3).getVisibility());
    }
}

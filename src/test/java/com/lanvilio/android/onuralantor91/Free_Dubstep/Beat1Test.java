/*
 * Starts beat1 under Robolectric through setup() before each test and checks what a user sees and
 * causes: pad layout and colours, the sound each pad plays, the screens the Vol buttons open, the
 * single timed interstitial and the banner appearing on AdLoaded. Views are found by their place
 * in the form's root rather than by id, so reordering rows or spacers breaks these helpers first.
 * Ad requests are counted from log entries under each ad component's tag.
 */
package com.lanvilio.android.onuralantor91.Free_Dubstep;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The five jobs of the screen, each through beat1 started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Beat1Test {
    private ActivityController<beat1> controller;
    private beat1 screen;
    /**
     * Read before setup() so the clock test can count its 1500 ms from just before the form
     * started, not from when the test body runs.
     */
    private long startedAt;

    @Before
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        controller = Robolectric.buildActivity(beat1.class).setup();
        screen = controller.get();
    }

    /** The form's root: rows of pads and the Vol row at even places, spacers between, the banner last. */
    private ViewGroup root() {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view at place column of row, both counted from 0, spacers included. */
    private Button button(int row, int column) {
        // Rows sit at even places of the root because a spacer follows each. For example button(3,
        // 2) is child 2 of root child 6, the Vol 3 button.
        return (Button) ((ViewGroup) root().getChildAt(2 * row)).getChildAt(column);
    }

    private Button pad(int n) {
        // Pads fill three rows of three with a spacer between pads, so pad 5 is row (5-1)/3 = 1,
        // column 2*((5-1)%3) = 2, and pad 9 is row 2, column 4.
        return button((n - 1) / 3, 2 * ((n - 1) % 3));
    }

    private static int color(View view) {
        // Expects the GradientDrawable that the Button stub paints; any other background throws
        // ClassCastException.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    private boolean played(Sound sound, String asset) throws ReflectiveOperationException {
        // Reads Sound's private pool field by reflection and asks its shadow whether the asset's
        // copy in the cache directory was played, so the check depends on that field name and on
        // playing from that path.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(sound)).wasPathPlayed(new File(screen.getCacheDir(), asset).getPath());
    }

    private static int adRequests(String component) {
        // Each log entry under the component's tag counts as one request.
        return ShadowLog.getLogsForTag(component).size();
    }

    @Test
    public void openingTheAppShowsThePadsOnBlackAndAsksForABanner() {
        // One expected colour per row of pads, chosen by (n-1)/3.
        int[] rowColors = {-769226, -1499549, -65281};
        for (int n = 1; n <= 9; n++) {
            assertEquals(90, pad(n).getWidth());
            assertEquals(90, pad(n).getHeight());
            assertEquals(rowColors[(n - 1) / 3], color(pad(n)));
            assertTrue(((GradientDrawable) pad(n).getBackground()).getCornerRadius() > 0);
        }
        assertEquals("Vol 2", button(3, 0).getText().toString());
        assertEquals("Vol 3", button(3, 2).getText().toString());
        assertEquals(-26624, color(button(3, 2)));
        assertEquals(Color.BLACK, button(3, 2).getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) root().getBackground()).getColor());
        // Child 7, the last, is the banner, hidden until an ad loads.
        assertEquals(View.GONE, root().getChildAt(7).getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(1, adRequests("ThunkableAdMobBanner"));
    }

    @Test
    public void tappingAPadPlaysItsOwnSound() throws ReflectiveOperationException {
        pad(5).performClick();
        assertTrue(played(screen.Sound5, "5.mp3"));
        assertFalse(played(screen.Sound1, "1.mp3"));
        pad(1).performClick();
        assertTrue(played(screen.Sound1, "1.mp3"));
    }

    @Test
    public void aPadStillPlaysItsOwnSoundAfterAnotherScreenClosed() throws ReflectiveOperationException {
        // Another beat1 is started and destroyed while this one is paused; after this one resumes,
        // its pads must still play its own sounds.
        controller.pause();
        Robolectric.buildActivity(beat1.class).setup().pause().stop().destroy();
        controller.resume();
        pad(5).performClick();
        assertTrue(played(screen.Sound5, "5.mp3"));
    }

    @Test
    public void aStartReplacesAnOlderCopyOfASound() throws IOException {
        File copy = new File(screen.getCacheDir(), "5.mp3");
        // Three junk bytes are written at the copy's path so the check can tell a fresh copy from
        // a kept one.
        Files.write(copy.toPath(), new byte[] {1, 2, 3});
        Robolectric.buildActivity(beat1.class).setup();
        try (InputStream asset = screen.getAssets().open("5.mp3")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
    }

    @Test
    public void tappingVolButtonsAsksForTheirScreens() {
        button(3, 0).performClick();
        assertEquals(getClass().getPackage().getName() + ".beat2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        button(3, 2).performClick();
        assertEquals(getClass().getPackage().getName() + ".beat3",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theClockAsksForOneInterstitial1500MsAfterStart() {
        // Idles up to 1 ms short of 1500 ms after startedAt, less what setup already used: if
        // setup took 200 ms the looper runs 1299 ms more. One more millisecond must bring exactly
        // one interstitial request, and ten further seconds no second one.
        ShadowLooper.idleMainLooper(startedAt + 1499 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertEquals(0, adRequests("ThunkableAdMobInterstitial"));
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(1, adRequests("ThunkableAdMobInterstitial"));
        ShadowLooper.idleMainLooper(10, SECONDS);
        assertEquals(1, adRequests("ThunkableAdMobInterstitial"));
    }

    @Test
    public void aLoadedAdShowsTheBanner() {
        // Raises AdLoaded straight through the dispatcher; true means a handler ran.
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        assertEquals(View.VISIBLE, root().getChildAt(7).getVisibility());
    }
}

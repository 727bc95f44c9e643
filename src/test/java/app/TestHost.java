package app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.valtaza.idiom.lib.IdiomModule;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.BooleanSupplier;

import app.idiom.prefs.IdiomPrefs;

/**
 * The host's part in tests: what a device does that Robolectric leaves to the test.
 */
public final class TestHost {

    private TestHost() {
    }

    /**
     * Describes every media source to the MediaPlayer shadow, as a device's decoder would.
     */
    public static void describeMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * Runs the main looper while background work (database, network) goes on, until done holds.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for the app", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Waits for the copy of the bundled database that the Application starts.
     */
    public static void awaitDatabase() {
        await(() -> IdiomPrefs.getVersion() == IdiomModule.VERSION);
    }
}

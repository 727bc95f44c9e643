package app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.widget.TextView;

import com.valtaza.idiom.lib.IdiomModule;
import com.valtaza.idiom.lib.SoundManager;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.idiom.prefs.IdiomPrefs;
import lib.basic.media.sound.SoundPoolManager;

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
        // Every data source reports a length of 200 ms and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * Runs the main looper while background work (database, network) goes on, until done holds.
     */
    public static void await(BooleanSupplier done) {
        // Gives the app 10 seconds in all.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Main-thread callbacks posted by background work only run when the looper is idled,
            // so done is checked after each idle.
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // Fails the test once 10 seconds pass without done holding.
            assertTrue("timed out waiting for the app", System.currentTimeMillis() < end);
            try {
                // Gives background threads 20 ms before the next pass.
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
        // The stored version equals IdiomModule.VERSION only after the copy has finished.
        await(() -> IdiomPrefs.getVersion() == IdiomModule.VERSION);
    }

    /**
     * Whether the idiom screens' SoundManager has played the raw sound since the last call, once its
     * load delay is past.
     */
    public static boolean soundPlayed(int rawId) {
        // Runs main-looper tasks due in the next 500 ms, so plays that playSound has delayed fire
        // before the check.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        try {
            // The field is protected and lives in another package, so it is read by reflection.
            Field pool = SoundPoolManager.class.getDeclaredField("mSoundPool");
            pool.setAccessible(true);
            SoundPool soundPool = (SoundPool) pool.get(SoundManager.getInstance());
            // There is no pool before the first initSoundPool or after release; nothing can have
            // played.
            if (soundPool == null) {
                return false;
            }
            boolean played = shadowOf(soundPool).wasResourcePlayed(rawId);
            // Clears the record so that the next call reports only newer plays.
            shadowOf(soundPool).clearPlayed();
            return played;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The text of the latest toast, or null: ToastUtils shows its text in a view of its own.
     */
    public static String toastText() {
        shadowOf(getMainLooper()).idle();
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        // ToastUtils puts its text in the message view of its own view, not in the toast's text.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }
}

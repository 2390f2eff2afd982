/*
 * Robolectric tests that drive MainActivity through its lifecycle with one ActivityController and
 * check its launcher entry, banner, key labels, volume stream and note playback. Playback is
 * checked on the shadow of the activity's mSoundPool field, read by reflection each time because
 * pause and resume swap it for a new pool.
 */
package tokyo.itabasi.hosinoatusi.steeldrumpiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The 24 note names in key order, matching the raw resource names; entry i is the label and
     * sound of the key with id button13 + i.
     */
    private static final String[] NOTES = ("cis4 dis4 fis4 gis4 ais4 c4 d4 e4 f4 g4 a4 b4"
            + " cis5 dis5 fis5 gis5 ais5 c5 d5 e5 f5 g5 a5 b5").split(" ");

    /**
     * JUnit makes a new test instance per test, so each test gets its own fresh activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    private ShadowSoundPool pool() {
        return shadowOf((SoundPool) ReflectionHelpers.getField(controller.get(), "mSoundPool"));
    }

    /**
     * Looks up the raw resource id that the pool records when this note plays.
     */
    private int note(String name) {
        return controller.get().getResources().getIdentifier(name, "raw", controller.get().getPackageName());
    }

    @Test
    public void launcherStartsMainActivityWithKeysBannerAndMusicVolume() {
        MainActivity activity = controller.setup().get();
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals("b5", ((Button) activity.findViewById(R.id.button36)).getText().toString());
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }

    @Test
    public void eachKeyPlaysItsOwnNoteAndNoOther() {
        MainActivity activity = controller.setup().get();
        ShadowSoundPool pool = pool();
        for (int i = 0; i < NOTES.length; i++) {
            Button key = activity.findViewById(R.id.button13 + i);
            assertEquals(NOTES[i], key.getText().toString());
            // Cleared so only this click's playback counts.
            pool.clearPlayed();
            key.performClick();
            for (String other : NOTES) {
                // Expects true only for the key's own note, so any missing or extra sound fails.
                assertEquals(NOTES[i] + " played " + other, other.equals(NOTES[i]), pool.wasResourcePlayed(note(other)));
            }
        }
    }

    @Test
    public void keysPlayOnTheNewPoolAfterPauseAndResume() {
        MainActivity activity = controller.setup().get();
        ShadowSoundPool before = pool();
        controller.pause().resume();
        // A click must land on the new pool, so pool() is read again.
        assertNotSame(before, pool());
        activity.findViewById(R.id.button13).performClick();
        assertTrue(pool().wasResourcePlayed(note("cis4")));
    }
}

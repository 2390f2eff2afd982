/*
 * Plays twenty-four sampled notes from on-screen buttons, with a banner ad on the same screen.
 * onCreate sets up the layout, the ad and the volume keys once. onResume builds a fresh SoundPool
 * and loads every raw clip, keeping each returned sound id in a numbered field, and onPause
 * releases that pool. Each onButtonNClick plays the clip whose id sits in the field with the same
 * number, so sounds are only loaded between resume and pause and are reloaded after every pause.
 */
package tokyo.itabasi.hosinoatusi.steeldrumpiano;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Recreated in each onResume and released in each onPause; the ids below belong to whichever
     * pool returned them and are reassigned on every resume.
     */
    private SoundPool mSoundPool;
    /**
     * The number in each field name matches the handler that plays it: onButton13Click plays
     * mSoundId13, and so on up to 36.
     */
    private int mSoundId13;//cis4
    private int mSoundId14;//dis4
    private int mSoundId15;//fis4
    private int mSoundId16;//gis4
    private int mSoundId17;//ais4
    private int mSoundId18;//c4
    private int mSoundId19;//d4
    private int mSoundId20;//e4
    private int mSoundId21;//f4
    private int mSoundId22;//g4
    private int mSoundId23;//a4
    private int mSoundId24;//b4
    private int mSoundId25;//cis5
    private int mSoundId26;//dis5
    private int mSoundId27;//fis5
    private int mSoundId28;//gis5
    private int mSoundId29;//ais5
    private int mSoundId30;//c5
    private int mSoundId31;//d5
    private int mSoundId32;//e5
    private int mSoundId33;//f5
    private int mSoundId34;//g5
    private int mSoundId35;//a5
    private int mSoundId36;//b5

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The listener is empty, so the initialization result is ignored and the ad request below
        // is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Lets the hardware volume keys change the music stream while this screen is in front, the
        // same stream the SoundPool plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Up to nine clips can sound at once; a play beyond that makes SoundPool stop or skip a
        // stream instead of adding a tenth.
        mSoundPool = new SoundPool(9, AudioManager.STREAM_MUSIC, 0);
        // load works asynchronously, so a tap right after resume can be silent until its clip has
        // finished loading.
        mSoundId13 = mSoundPool.load(this, R.raw.cis4, 1);
        mSoundId14 = mSoundPool.load(this, R.raw.dis4, 1);
        mSoundId15 = mSoundPool.load(this, R.raw.fis4, 1);
        mSoundId16 = mSoundPool.load(this, R.raw.gis4, 1);
        mSoundId17 = mSoundPool.load(this, R.raw.ais4, 1);
        mSoundId18 = mSoundPool.load(this, R.raw.c4, 1);
        mSoundId19 = mSoundPool.load(this, R.raw.d4, 1);
        mSoundId20 = mSoundPool.load(this, R.raw.e4, 1);
        mSoundId21 = mSoundPool.load(this, R.raw.f4, 1);
        mSoundId22 = mSoundPool.load(this, R.raw.g4, 1);
        mSoundId23 = mSoundPool.load(this, R.raw.a4, 1);
        mSoundId24 = mSoundPool.load(this, R.raw.b4, 1);
        mSoundId25 = mSoundPool.load(this, R.raw.cis5, 1);
        mSoundId26 = mSoundPool.load(this, R.raw.dis5, 1);
        mSoundId27 = mSoundPool.load(this, R.raw.fis5, 1);
        mSoundId28 = mSoundPool.load(this, R.raw.gis5, 1);
        mSoundId29 = mSoundPool.load(this, R.raw.ais5, 1);
        mSoundId30 = mSoundPool.load(this, R.raw.c5, 1);
        mSoundId31 = mSoundPool.load(this, R.raw.d5, 1);
        mSoundId32 = mSoundPool.load(this, R.raw.e5, 1);
        mSoundId33 = mSoundPool.load(this, R.raw.f5, 1);
        mSoundId34 = mSoundPool.load(this, R.raw.g5, 1);
        mSoundId35 = mSoundPool.load(this, R.raw.a5, 1);
        mSoundId36 = mSoundPool.load(this, R.raw.b5, 1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Frees the loaded samples; the next onResume creates a new pool and loads all twenty-four
        // files again.
        mSoundPool.release();
    }


    /**
     * The public void method taking a View is the shape Android needs for a handler named in a
     * layout's onClick attribute.
     */
    public void onButton13Click(View v) {
        // Full volume on both channels, priority 0, loop 0 so the clip plays once, and rate 1.0
        // for the recorded pitch; the returned stream id is not kept.
        mSoundPool.play(mSoundId13, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton14Click(View v) {
        mSoundPool.play(mSoundId14, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton15Click(View v) {
        mSoundPool.play(mSoundId15, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton16Click(View v) {
        mSoundPool.play(mSoundId16, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton17Click(View v) {
        mSoundPool.play(mSoundId17, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton18Click(View v) {
        mSoundPool.play(mSoundId18, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton19Click(View v) {
        mSoundPool.play(mSoundId19, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton20Click(View v) {
        mSoundPool.play(mSoundId20, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton21Click(View v) {
        mSoundPool.play(mSoundId21, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton22Click(View v) {
        mSoundPool.play(mSoundId22, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton23Click(View v) {
        mSoundPool.play(mSoundId23, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton24Click(View v) {
        mSoundPool.play(mSoundId24, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton25Click(View v) {
        mSoundPool.play(mSoundId25, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton26Click(View v) {
        mSoundPool.play(mSoundId26, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton27Click(View v) {
        mSoundPool.play(mSoundId27, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton28Click(View v) {
        mSoundPool.play(mSoundId28, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton29Click(View v) {
        mSoundPool.play(mSoundId29, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton30Click(View v) {
        mSoundPool.play(mSoundId30, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton31Click(View v) {
        mSoundPool.play(mSoundId31, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton32Click(View v) {
        mSoundPool.play(mSoundId32, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton33Click(View v) {
        mSoundPool.play(mSoundId33, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton34Click(View v) {
        mSoundPool.play(mSoundId34, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton35Click(View v) {
        mSoundPool.play(mSoundId35, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    public void onButton36Click(View v) {
        mSoundPool.play(mSoundId36, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}

/*
 * Keeps one SoundPool, built on the first initSoundPool call with game audio usage and up to four
 * streams at once, and plays its samples after a delay on the main thread. playSound checks the
 * pool only when the delay ends, so a play queued before initSoundPool or after release does
 * nothing.
 */
package lib.basic.media.sound;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

/**
 * Plays short sounds through one SoundPool, made on first use and dropped by release().
 */
public class SoundPoolManager {

    protected SoundPool mSoundPool;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public void initSoundPool() {
        // Repeated calls keep the first pool, so this can be called before every use.
        if (mSoundPool == null) {
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build();
            mSoundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(attributes).build();
        }
    }

    public void playSound(int soundId, long delayMs) {
        mHandler.postDelayed(() -> {
            if (mSoundPool != null) {
                mSoundPool.play(soundId, 1f, 1f, 1, 0, 1f);
            }
        }, delayMs);
    }

    public void release() {
        // A null token removes every callback and message posted to this Handler, so no queued
        // play outlives the pool.
        mHandler.removeCallbacksAndMessages(null);
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }
    }
}

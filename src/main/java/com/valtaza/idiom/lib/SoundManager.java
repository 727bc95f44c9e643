/*
 * Plays three short sound effects through one shared instance built on SoundPoolManager.
 * getInstance creates that instance lazily. Each play method calls initSoundPool, loads its own
 * sound into mSoundPool on first use and passes the ID and a delay to playSound. release hands
 * cleanup to the superclass and clears sInstance, so the next getInstance builds a fresh object
 * whose sound IDs start at 0 again.
 */
package com.valtaza.idiom.lib;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.Utils;

import lib.basic.media.sound.SoundPoolManager;

@Keep
public class SoundManager extends SoundPoolManager {

    public static SoundManager sInstance;

    public static synchronized SoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new SoundManager();
        }
        return sInstance;
    }

    /**
     * Zero means the sound has not been loaded. The play methods store the ID returned by load
     * here, so a later call that finds a non-zero ID plays it at once without loading it again.
     */
    public int mClickSoundId = 0;
    public int mErrorSoundId = 0;
    public int mPassSoundId = 0;

    public void playClick() {
        initSoundPool();
        // A freshly loaded sound needs a short delay before it can be played
        long delay = 0;
        if (mClickSoundId == 0) {
            mClickSoundId = mSoundPool.load(Utils.getApp(), R.raw.click, 1);
            delay = 500;
        }
        playSound(mClickSoundId, delay);
    }

    public void playError() {
        initSoundPool();
        long delay = 0;
        if (mErrorSoundId == 0) {
            mErrorSoundId = mSoundPool.load(Utils.getApp(), R.raw.error, 1);
            delay = 500;
        }
        playSound(mErrorSoundId, delay);
    }

    public void playPass() {
        initSoundPool();
        long delay = 0;
        if (mPassSoundId == 0) {
            mPassSoundId = mSoundPool.load(Utils.getApp(), R.raw.pass, 1);
            delay = 500;
        }
        playSound(mPassSoundId, delay);
    }

    @Override
    public void release() {
        super.release();
        sInstance = null;
    }

}

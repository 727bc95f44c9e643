/*
 * Keeps the list of favourited idiom ids in memory, loaded from IdiomPrefs when the single
 * instance is built, and writes the whole list back to IdiomPrefs after each change. collect and
 * unCollect both check membership first, so ids stay unique, then save, then tell every registered
 * listener (true for an add, false for a removal). Listeners stay held until delCollectListener
 * removes them. Callers reach the shared state through getInstance.
 */
package com.valtaza.idiom.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import app.idiom.prefs.IdiomPrefs;

import java.util.ArrayList;
import java.util.List;

@Keep
public class CollectManager {

    public static CollectManager sInstance = null;

    /**
     * Creates the instance on first use; synchronized so two threads calling at once cannot build
     * two managers with separate id lists.
     */
    public static synchronized CollectManager getInstance() {
        if (sInstance == null) {
            sInstance = new CollectManager();
        }
        return sInstance;
    }

    /**
     * Every reader checks this for null, and collect swaps a null list for an empty one before its
     * first add.
     */
    public List<Integer> mListIdiomCollectId = IdiomPrefs.loadCollectIds();

    public List<CollectChangeListener> mListeners;

    public interface CollectChangeListener {
        void onCollectChanged(boolean isNeedCollect, Idiom idiom);
    }

    /**
     * Runs only after the save, so a listener that reads getCollectIdiomIds already sees the new
     * state; does nothing if no listener was ever added.
     */
    private void onAddDelIdiom(boolean isNeedCollect, Idiom idiom) {
        if (mListeners == null) {
            return;
        }
        for (CollectChangeListener listener : mListeners) {
            listener.onCollectChanged(isNeedCollect, idiom);
        }
    }

    public void addCollectListener(CollectChangeListener listener) {
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        // Membership uses the listener's equals, so adding the same object twice still gives one
        // callback per change.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void collect(@NonNull Idiom idiom) {
        if (mListIdiomCollectId == null) {
            mListIdiomCollectId = new ArrayList<>();
        }
        // A repeated id returns before saving or notifying, so listeners only hear about real
        // changes.
        if (mListIdiomCollectId.contains(idiom.getId())) {
            return;
        }
        mListIdiomCollectId.add(idiom.getId());
        IdiomPrefs.saveCollectIds(mListIdiomCollectId);
        onAddDelIdiom(true, idiom);
    }

    public void delCollectListener(CollectChangeListener listener) {
        if (mListeners != null && mListeners.contains(listener)) {
            mListeners.remove(listener);
        }
    }

    /**
     * Hands back the same list object the manager edits, so it reflects later collect and
     * unCollect calls.
     */
    public List<Integer> getCollectIdiomIds() {
        return mListIdiomCollectId;
    }

    public boolean hasCollectIdioms() {
        return mListIdiomCollectId != null && mListIdiomCollectId.size() > 0;
    }

    /**
     * 是否收藏了
     */
    public boolean isIdiomCollect(@NonNull Idiom idiom) {
        if (mListIdiomCollectId == null) {
            return false;
        }
        return mListIdiomCollectId.contains(idiom.getId());
    }

    /**
     * 取消收藏
     */
    public void unCollect(@NonNull Idiom idiom) {
        if (mListIdiomCollectId == null) {
            return;
        }

        if (mListIdiomCollectId.contains(idiom.getId())) {
            // Boxing with Integer.valueOf selects List.remove(Object), which removes the id value;
            // a bare int would select remove(int index) and remove by position instead.
            mListIdiomCollectId.remove(Integer.valueOf(idiom.getId()));
            IdiomPrefs.saveCollectIds(mListIdiomCollectId);
            onAddDelIdiom(false, idiom);
        }
    }
}

/*
 * Ad controller that shows nothing. loadAd reports the ad as closed right away, so callers waiting
 * on it continue, and every other method is empty.
 */
package app.ad.controller;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 什么都不执行的广告控制器
 */
public class NoopAdController implements AdController {
    @Override
    public void loadAd(Activity activity, int chargePoint, AdCallback callback) {
        // Completes at once rather than loading, so a caller's flow after the ad still runs.
        invokeCallback(callback);
    }

    @Override
    public void showBanner(Activity activity, ViewGroup container) {

    }

    /**
     * Unlike loadAd, this never calls the callback, so anything waiting on onAdClosed from showAd
     * is not resumed.
     */
    @Override
    public void showAd(Activity activity, ViewGroup container, float width, float height, AdCallback callback) {

    }

    @Override
    public void destroyAd(Activity activity) {

    }

    @Override
    public void showPopupAd(Activity activity, ViewGroup container, float width, float height) {

    }

    @Override
    public void removeBanner(Activity activity, ViewGroup container) {

    }

    @Override
    public void setBannerVisible(Activity activity, ViewGroup container, boolean visible) {

    }

    @Override
    public void setTestMode(boolean isTestMode) {

    }

    @Override
    public void showOverlayAd(Activity activity, ViewGroup container, float width, float height) {

    }

    /**
     * A null callback is skipped; final, so subclasses cannot change this check.
     */
    public final void invokeCallback(AdCallback callback) {
        if (callback != null) {
            callback.onAdClosed();
        }
    }
}

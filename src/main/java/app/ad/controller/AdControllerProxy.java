/*
 * Routes every AdController call to a swappable delegate held by one shared instance, so callers
 * use getInstance() and an ad implementation is plugged in later through setDelegate. Until
 * setDelegate runs, the delegate is a NoopAdController, so loadAd reports the ad as closed at once
 * and the other calls do nothing.
 */
package app.ad.controller;

import android.app.Activity;
import android.view.ViewGroup;

public class AdControllerProxy implements AdController {
    /**
     * Every forwarding method reads this field at call time, so it must not be null or each call
     * throws NullPointerException.
     */
    public AdController delegate = new NoopAdController();

    public AdControllerProxy() {

    }

    /**
     * Holder whose static field creates the shared proxy when this class is first initialized.
     */
    public static class AdControllerHolder {
        public static AdControllerProxy instance = new AdControllerProxy();

        public static AdControllerProxy getInstance() {
            return instance;
        }
    }

    public static AdControllerProxy getInstance() {
        return AdControllerHolder.getInstance();
    }

    @Override
    public void loadAd(Activity activity, int chargePoint, AdCallback callback) {
        delegate.loadAd(activity, chargePoint, callback);
    }

    @Override
    public void showBanner(Activity activity, ViewGroup container) {
        delegate.showBanner(activity, container);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, float width, float height, AdCallback callback) {
        delegate.showAd(activity, container, width, height, callback);
    }

    @Override
    public void destroyAd(Activity activity) {
        delegate.destroyAd(activity);
    }

    @Override
    public void showPopupAd(Activity activity, ViewGroup container, float width, float height) {
        delegate.showPopupAd(activity, container, width, height);
    }

    @Override
    public void removeBanner(Activity activity, ViewGroup container) {
        delegate.removeBanner(activity, container);
    }

    @Override
    public void setBannerVisible(Activity activity, ViewGroup container, boolean visible) {
        delegate.setBannerVisible(activity, container, visible);
    }

    @Override
    public void setTestMode(boolean isTestMode) {
        delegate.setTestMode(isTestMode);
    }

    @Override
    public void showOverlayAd(Activity activity, ViewGroup container, float width, float height) {
        delegate.showOverlayAd(activity, container, width, height);
    }

    /**
     * Affects only calls made after it; callbacks already handed to the old delegate stay with
     * that delegate.
     */
    public void setDelegate(AdController delegate) {
        this.delegate = delegate;
    }
}

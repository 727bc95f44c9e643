package app.ad.controller;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告控制接口
 */
public interface AdController {

    /**
     * 加载广告
     *
     * @param activity    当前Activity
     * @param chargePoint 广告位标识
     * @param callback    广告结束回调
     */
    void loadAd(Activity activity, int chargePoint, AdCallback callback);

    /**
     * 展示横幅广告
     *
     * @param activity 当前Activity
     * @param container 展示广告的容器
     */
    void showBanner(Activity activity, ViewGroup container);

    /**
     * 在容器中展示广告
     *
     * @param activity    activity
     * @param container   container for embedding ads
     * @param width 容器的宽度（dp）
     * @param height 容器的高度（dp）
     * @param callback    ad callback
     */
    void showAd(Activity activity, ViewGroup container, float width, float height, AdCallback callback);

    /**
     * destroy ad
     *
     * @param activity activity
     */
    void destroyAd(Activity activity);

    /**
     * 展开悬浮的广告
     *
     * @param activity  当前Activity
     * @param container 展示广告的容器
     */
    void showPopupAd(Activity activity, ViewGroup container, float width, float height);

    /**
     * 移除广告容器中的广告
     *
     * @param activity  当前Activity
     * @param container 展示广告的容器
     */
    void removeBanner(Activity activity, ViewGroup container);

    /**
     * 设置广告容器是否显示
     *
     * @param activity  当前Activity
     * @param container 广告容器
     * @param visible   是否显示该广告
     */
    void setBannerVisible(Activity activity, ViewGroup container, boolean visible);

    /**
     * 设置广告sdk的test模式
     *
     * @param isTestMode 是否为test模式
     */
    void setTestMode(boolean isTestMode);

    /**
     * 显示浮在顶层的广告
     *
     * @param activity  当前Activity
     * @param container 展示广告的容器
     * @param width     容器的宽度
     * @param height    容器的高度
     */
    void showOverlayAd(Activity activity, ViewGroup container, float width, float height);

    /**
     * Also serves as the completion signal for loadAd: NoopAdController calls it immediately
     * instead of showing anything.
     */
    interface AdCallback {

        /**
         * EmptyContainerProvider responds by removing its list item, so each call removes one row
         * at the item's current position.
         */
        void onAdClosed();
    }
}

/*
 * Declares a check of the data at a path, with the boolean outcome delivered through a
 * VerifyCallback.
 */
package app.asset.verify;

/**
 * 校验assets中资源的一致性
 */
public interface AssetVerifier {

    void verify(String path, VerifyCallback callback);

    /**
     * 校验结果回调
     */
    interface VerifyCallback {
        void onResult(boolean isConsistent);
    }
}

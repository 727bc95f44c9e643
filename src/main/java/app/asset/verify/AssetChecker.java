/*
 * Copies an asset named by the subclass to a file path through RxUtils and reports the outcome
 * through a callback. getAssetPath names the asset. verify opens it from the application's
 * AssetManager, writes its bytes to path with FileIOUtils, and emits true only when that write
 * succeeded.
 */
package app.asset.verify;

import android.content.Context;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.io.InputStream;

import app.util.RxUtils;

/**
 * 用{@link #getAssetPath()}指定的asset校验给定路径的数据一致性
 */
public abstract class AssetChecker implements AssetVerifier {

    public abstract String getAssetPath();

    @Override
    public void verify(final String path, final VerifyCallback callback) {
        RxUtils.subscribe(new RxUtils.Subscriber<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                Context context = Utils.getApp();
                // Stays false if opening the asset throws, so a missing asset reports false
                // instead of failing.
                boolean verified = false;
                try {
                    InputStream is = context.getAssets().open(getAssetPath());
                    // The reported result is whether this write succeeded; the content is not
                    // compared with anything already at path.
                    verified = FileIOUtils.writeFileFromIS(path, is);

                } catch (IOException e) {
                    e.printStackTrace();
                }
                emitter.onNext(verified);
            }

            @Override
            public void accept(Boolean isConsistent) {
                if (callback != null) {
                    // With a null callback the result is dropped.
                    callback.onResult(isConsistent);
                }
            }
        });
    }
}

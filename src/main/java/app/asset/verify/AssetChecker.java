package app.asset.verify;

import android.content.Context;

import d.a.a.a.l0;
import d.a.a.a.n;

import f.a.p.b.d_2;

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
            public void subscribe(d_2<Boolean> emitter) {
                Context context = l0.a();
                boolean verified = false;
                try {
                    InputStream is = context.getAssets().open(getAssetPath());
                    // Any IOException leaves verified false, so a missing or unreadable asset is
                    // reported as inconsistent rather than as an error.
                    verified = n.e(path, is);

                } catch (IOException e) {
                    e.printStackTrace();
                }
                emitter.a(verified);
            }

            @Override
            public void accept(Boolean isConsistent) {
                if (callback != null) {
                    callback.onResult(isConsistent);
                }
            }
        });
    }
}

package app.base;

import androidx.annotation.Nullable;

/**
 * ResultCallback
 */
public interface ResultCallback<T> {
    /**
     * 结果回调
     */
    void onResult(boolean success, String msg, @Nullable T data);
}

package app.list.provider;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * 获取数据完成时的回调接口
 *
 * @param <T> 数据类型
 */
public interface LoadCallback<T> {
    /**
     * 数据加载完成时的回调
     *
     * @param success 是否加载成功
     * @param data    加载到的数据，有可能为null
     */
    void onDataLoaded(boolean success, @Nullable List<T> data);
}

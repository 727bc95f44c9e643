package app.list.provider;

import androidx.annotation.NonNull;

/**
 * 数据加载接口
 *
 * @param <T> 数据类型
 */
public interface DataLoader<T> {

    /**
     * 开始加载数据
     *
     * @param currentPage     当前页码
     * @param appendCountHint 每一次append数据的尺寸
     * @param callback        数据加载回调
     */
    void reqLoadData(int currentPage, int appendCountHint, @NonNull LoadCallback<T> callback);
}

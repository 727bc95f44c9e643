package app.list.provider;

import java.util.Collection;
import java.util.List;

/**
 * 用于适配器子项的最后处理。
 *
 * @param <T> 指代列表项的类型
 */
public interface ItemTransformer<T> {

    /**
     * 处理列表数据
     *
     * @param list 数据
     * @return 处理后的数据
     */
    List<T> transformList(List<T> list);

    /**
     * 处理集合数据
     *
     * @param collection 集合
     * @param size       尺寸
     * @return 处理后的集合
     */
    Collection<T> transformCollection(Collection<T> collection, int size);
}

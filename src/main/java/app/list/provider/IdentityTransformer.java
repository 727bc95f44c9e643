/*
 * Default ItemTransformer that returns each input unchanged, as the same list or collection
 * object, and ignores the size argument.
 */
package app.list.provider;

import java.util.Collection;
import java.util.List;

/**
 * 原样返回数据的默认实现
 *
 * @param <T> 指代列表项的类型
 */
public class IdentityTransformer<T> implements ItemTransformer<T> {

    @Override
    public List<T> transformList(List<T> list) {
        return list;
    }

    @Override
    public Collection<T> transformCollection(Collection<T> collection, int size) {
        return collection;
    }
}

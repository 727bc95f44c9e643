/*
 * Forwards item transforms to a replaceable delegate behind one shared instance. The delegate
 * starts as IdentityTransformer, so data passes through unchanged until setDelegate is called.
 */
package app.list.provider;

import java.util.Collection;
import java.util.List;

/**
 * {@link ItemTransformer}的代理类，全局单例
 *
 * @param <T> 指代列表项的类型
 */
public class TransformerProxy<T> implements ItemTransformer<T> {

    public ItemTransformer<T> delegate = new IdentityTransformer<>();

    public TransformerProxy() {

    }

    public static class TransformerHolder {
        /**
         * Raw type: one shared instance serves every item type, so element types are not checked
         * here.
         */
        public static TransformerProxy instance = new TransformerProxy();

        public static TransformerProxy getInstance() {
            return instance;
        }
    }

    public static TransformerProxy getInstance() {
        return TransformerHolder.getInstance();
    }

    @Override
    public List<T> transformList(List<T> list) {
        return delegate.transformList(list);
    }

    @Override
    public Collection<T> transformCollection(Collection<T> collection, int size) {
        return delegate.transformCollection(collection, size);
    }

    /**
     * Takes a raw ItemTransformer, so a transformer for another element type compiles without
     * error.
     */
    public void setDelegate(ItemTransformer delegate) {
        this.delegate = delegate;
    }
}

/*
 * Gives EmptyContainerProvider a no-argument form whose height of 0 leaves the layout's own height
 * unchanged.
 */
package app.list.provider;

/**
 * {@link EmptyContainerProvider}的子类，无参构造方法已标记为{@link Deprecated}
 **/
public class DefaultEmptyContainerProvider<T> extends EmptyContainerProvider<T> {

    @Deprecated
    public DefaultEmptyContainerProvider() {
        super(0);
    }

    public DefaultEmptyContainerProvider(int height) {
        super(height);
    }

}

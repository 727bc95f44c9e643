/*
 * Builds the value with create() on the first get() and reuses it afterwards; if value is null,
 * get() calls create() again.
 */
package app.base;

import androidx.annotation.NonNull;

/**
 * 延迟加载的值
 */
public abstract class LazyValue<T> extends BaseValue {

    public T value;

    public T get() {
        if (value == null) {
            value = create();
        }
        return value;
    }

    @NonNull
    public abstract T create();
}

/*
 * Receives one value of type T; RxUtils passes null here when its background work fails.
 */
package app.callback;

/**
 * ValueCallback
 */
public interface ValueCallback<T> {
    void accept(T value);
}

/*
 * Runs work off the main thread with RxJava and hands results back on the main thread. subscribe
 * wraps a Subscriber in an Observable that runs on the io scheduler and delivers on Android's main
 * thread, and it ties the Disposable to a LifecycleOwner when one is given. subscribeWithCallback
 * adapts a WorkerSupplier and a ValueCallback into such a Subscriber and emits exactly one value.
 */
package app.util;

import androidx.annotation.WorkerThread;
import androidx.lifecycle.LifecycleOwner;

import app.callback.ValueCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

/**
 * RxUtils
 */
public class RxUtils {

    /**
     * Produces the value on the io thread; an exception thrown from get() reaches onError, and the
     * callback then receives null.
     */
    public interface WorkerSupplier<T> {
        /**
         * 工作线程获取数据
         */
        @WorkerThread
        T get();
    }

    /**
     * subscribe is where implementations push values into the emitter; accept then runs on the
     * main thread once for each value and once with null on error.
     */
    public interface Subscriber<T> {
        /**
         * 获取数据并交给 emitter
         */
        void subscribe(ObservableEmitter<T> observableEmitter);
        /**
         * 结果回调
         */
        void accept(T value);
    }

    /**
     * Work runs on the scheduler set with subscribeOn and results come back on the one set with observeOn; with an
     * owner the subscription is tied to its lifecycle.
     */
    public static <T> void subscribe(LifecycleOwner owner,Subscriber<T> subscriber) {
        Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                subscriber.subscribe(emitter);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is handed to a lifecycle observer only when an owner with
                        // a lifecycle is given.
                        if (owner!=null && owner.getLifecycle()!=null) {
                            owner.getLifecycle().addObserver(new DisposeLifecycleEventObserver(d));
                        }
                    }

                    @Override
                    public void onNext(T o) {
                        subscriber.accept(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are not passed on, and accept gets null instead. A supplier
                        // returning null also ends here, because RxJava 3 rejects null in onNext.
                        subscriber.accept(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static <T> void subscribe(Subscriber<T> subscriber) {
        subscribe(null,subscriber);
    }

    public static <T> void subscribeWithCallback(ValueCallback<T> resultCallback,WorkerSupplier<T> workerSupplier) {
        subscribe(new Subscriber<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                // get() runs on the io thread, and its single result is emitted once.
                emitter.onNext(workerSupplier.get());
            }

            @Override
            public void accept(T t) {
                // With a null callback the work still runs and the result is dropped.
                if (resultCallback !=null) {
                    resultCallback.accept(t);
                }
            }
        });
    }
}

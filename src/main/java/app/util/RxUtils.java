package app.util;

import androidx.annotation.WorkerThread;
import androidx.lifecycle.LifecycleOwner;

import app.callback.ValueCallback;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

/**
 * RxUtils
 */
public class RxUtils {

    /**
     * Runs on a worker thread when passed to subscribeWithCallback.
     */
    public interface WorkerSupplier<T> {
        /**
         * 工作线程获取数据
         */
        @WorkerThread
        T get();
    }

    public interface Subscriber<T> {
        /**
         * 获取数据并交给 emitter
         */
        void subscribe(f.a.p.b.d_2<T> observableEmitter);
        /**
         * 结果回调
         */
        void accept(T value);
    }

    /**
     * Work runs on the scheduler set with j and results come back on the one set with g; with an
     * owner the subscription is tied to its lifecycle.
     */
    public static <T> void subscribe(LifecycleOwner owner,Subscriber<T> subscriber) {
        f.a.p.b.c_2.f(new f.a.p.b.e_2<T>() {
            @Override
            public void a(f.a.p.b.d_2<T> emitter) {
                subscriber.subscribe(emitter);
            }
        }).j(f.a.p.h.a_2.a())
                .g(f.a.p.a.b.b.b())
                .c(new f.a.p.b.g_2<T>() {
                    @Override
                    public void e(f.a.p.c.c_2 d) {
                        if (owner!=null && owner.getLifecycle()!=null) {
                            owner.getLifecycle().addObserver(new DisposeLifecycleEventObserver(d));
                        }
                    }

                    @Override
                    public void a(T o) {
                        subscriber.accept(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors reach accept as null, so a null value can mean failure or a null
                        // result.
                        subscriber.accept(null);
                    }

                    @Override
                    public void b() {

                    }
                });
    }

    /**
     * With no owner nothing disposes the subscription, so it outlives the caller.
     */
    public static <T> void subscribe(Subscriber<T> subscriber) {
        subscribe(null,subscriber);
    }

    public static <T> void subscribeWithCallback(ValueCallback<T> resultCallback,WorkerSupplier<T> workerSupplier) {
        subscribe((Subscriber<T>) new Subscriber<T>() {
            @Override
            public void subscribe(f.a.p.b.d_2<T> emitter) {
                // Emits exactly one value and never completes, and a thrown exception becomes a
                // null result.
                emitter.a(workerSupplier.get());
            }

            @Override
            public void accept(T t) {
                if (resultCallback !=null) {
                    resultCallback.accept(t);
                }
            }
        });
    }
}

// Stand-in for the maker's unpublished framework (stark.common.basic): ends an Rx subscription when its lifecycle owner is destroyed.
package stark.common.basic.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

public class DisposeLifecycleEventObserver implements LifecycleEventObserver {

    private final Disposable disposable;

    public DisposeLifecycleEventObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposable.dispose();
            source.getLifecycle().removeObserver(this);
        }
    }
}

/*
 * Exposes the single Button btnNext of layout_idiom_sub_page_button. It offers static bind and
 * inflate helpers that end in ViewDataBinding calls with that layout id. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the overloads that take one.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;

public abstract class LayoutIdiomSubPageButtonBinding extends ViewDataBinding {
    /**
     * btnNext is the only view handle. _localFieldCount goes straight to ViewDataBinding.
     */
    public LayoutIdiomSubPageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btnNext = btnNext;

    }

    @NonNull
    public final Button btnNext;

    public static LayoutIdiomSubPageButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomSubPageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomSubPageButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind is given this layout id, so its result is cast to this binding
        // type.
        return (LayoutIdiomSubPageButtonBinding)bind(bindingComponent, view, R.layout.layout_idiom_sub_page_button);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomSubPageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attach flag pass straight to the inflation.
        return ViewDataBinding.<LayoutIdiomSubPageButtonBinding>inflateInternal(inflater, R.layout.layout_idiom_sub_page_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomSubPageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the no-parent overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomSubPageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is not attached to any
        // hierarchy.
        return ViewDataBinding.<LayoutIdiomSubPageButtonBinding>inflateInternal(inflater, R.layout.layout_idiom_sub_page_button, null, false, bindingComponent);
    }


}

/*
 * Exposes the two Buttons btnNext and btnTip of layout_idiom_remove_btn. It supplies static bind
 * and inflate helpers that end in ViewDataBinding calls with that layout id. Overloads without a
 * component argument pass DataBindingUtil's default component to the overload that takes one.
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

public abstract class LayoutIdiomRemoveBtnBinding extends ViewDataBinding {
    /**
     * btnNext comes before btnTip here, while the subclass maps btnTip to slot 1 and btnNext to
     * slot 2. The subclass must therefore read its slots in reverse.
     */
    public LayoutIdiomRemoveBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext, Button btnTip) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btnNext = btnNext;
        this.btnTip = btnTip;

    }

    @NonNull
    public final Button btnNext;

    @NonNull
    public final Button btnTip;

    public static LayoutIdiomRemoveBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomRemoveBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomRemoveBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind is given this layout id, so its result is cast to this binding
        // type.
        return (LayoutIdiomRemoveBtnBinding)bind(bindingComponent, view, R.layout.layout_idiom_remove_btn);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomRemoveBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The caller's parent and attach flag pass through unchanged.
        return ViewDataBinding.<LayoutIdiomRemoveBtnBinding>inflateInternal(inflater, R.layout.layout_idiom_remove_btn, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomRemoveBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomRemoveBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<LayoutIdiomRemoveBtnBinding>inflateInternal(inflater, R.layout.layout_idiom_remove_btn, null, false, bindingComponent);
    }


}

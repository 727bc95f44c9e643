/*
 * Abstract typed handle for layout_idiom_err_top that exposes a single StkRecycleView, rvChar, as
 * a final field set by the constructor. The bind overloads cast ViewDataBinding.bind's result for
 * a view already inflated from this layout. The inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal with R.layout.layout_idiom_err_top. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;

/**
 * Typed access to rvChar in layout_idiom_err_top.
 */
public abstract class LayoutIdiomErrTopBinding extends ViewDataBinding {
    /**
     * _localFieldCount sets how many observable fields the base tracks, and the caller must
     * already have cast rvChar to StkRecycleView.
     */
    public LayoutIdiomErrTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRecycleView rvChar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChar = rvChar;

    }

    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvChar;

    public static LayoutIdiomErrTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomErrTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomErrTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutIdiomErrTopBinding)bind(bindingComponent, view, R.layout.layout_idiom_err_top);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomErrTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomErrTopBinding>inflateInternal(inflater, R.layout.layout_idiom_err_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomErrTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomErrTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent with false: the result is detached.
        return ViewDataBinding.<LayoutIdiomErrTopBinding>inflateInternal(inflater, R.layout.layout_idiom_err_top, null, false, bindingComponent);
    }


}

/*
 * Abstract typed handle for layout_idiom_err_bottom with one final TextView, tvRightWord. Static
 * bind overloads wrap an existing view of this layout by casting ViewDataBinding.bind's result,
 * and inflate overloads create a tree through ViewDataBinding.inflateInternal. Every overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated one that takes it.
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
 * Typed access to tvRightWord in layout_idiom_err_bottom.
 */
public abstract class LayoutIdiomErrBottomBinding extends ViewDataBinding {
    /**
     * _localFieldCount is how many observable fields the base will watch;
     * LayoutIdiomErrBottomBindingImpl passes 0.
     */
    public LayoutIdiomErrBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvRightWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRightWord = tvRightWord;

    }

    @NonNull
    public final android.widget.TextView tvRightWord;

    public static LayoutIdiomErrBottomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomErrBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomErrBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from layout_idiom_err_bottom for the cast to hold.
        return (LayoutIdiomErrBottomBinding)bind(bindingComponent, view, R.layout.layout_idiom_err_bottom);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomErrBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomErrBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_err_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomErrBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomErrBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomErrBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_err_bottom, null, false, bindingComponent);
    }


}

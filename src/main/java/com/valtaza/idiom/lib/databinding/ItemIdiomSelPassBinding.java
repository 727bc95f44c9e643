/*
 * Abstract typed handle for item_idiom_sel_pass, exposing an ImageView ivLock and a TextView tvNum
 * as final fields set once by the constructor. The bind overloads cast what ViewDataBinding.bind
 * returns for an existing view of this layout, and the inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_idiom_sel_pass. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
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
 * Typed access to tvNum, ivLock in item_idiom_sel_pass.
 */
public abstract class ItemIdiomSelPassBinding extends ViewDataBinding {
    /**
     * Takes ivLock before tvNum; the subclass must pass its views in this order, whatever their
     * slots in the bindings array.
     */
    public ItemIdiomSelPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLock, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLock = ivLock;
        this.tvNum = tvNum;

    }

    @NonNull
    public final android.widget.ImageView ivLock;

    @NonNull
    public final android.widget.TextView tvNum;

    public static ItemIdiomSelPassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemIdiomSelPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemIdiomSelPassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the library's result, so the view must have been inflated from
        // item_idiom_sel_pass.
        return (ItemIdiomSelPassBinding)bind(bindingComponent, view, R.layout.item_idiom_sel_pass);
    }

    @Deprecated
    @NonNull
    public static ItemIdiomSelPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemIdiomSelPassBinding>inflateInternal(inflater, R.layout.item_idiom_sel_pass, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIdiomSelPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIdiomSelPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemIdiomSelPassBinding>inflateInternal(inflater, R.layout.item_idiom_sel_pass, null, false, bindingComponent);
    }


}

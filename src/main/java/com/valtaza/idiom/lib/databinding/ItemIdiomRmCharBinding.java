/*
 * Abstract typed handle for item_idiom_rm_char that exposes its TextView tvChar as a final field
 * set once by the constructor. Every static factory ends in one of two library calls: the bind
 * overloads cast what ViewDataBinding.bind returns for an existing view, and the inflate overloads
 * call ViewDataBinding.inflateInternal with this layout's id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one.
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
 * Typed access to tvChar in item_idiom_rm_char.
 */
public abstract class ItemIdiomRmCharBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells the base how many observable fields to track;
     * ItemIdiomRmCharBindingImpl passes 0.
     */
    public ItemIdiomRmCharBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvChar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChar = tvChar;

    }

    @NonNull
    public final android.widget.TextView tvChar;

    public static ItemIdiomRmCharBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemIdiomRmCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemIdiomRmCharBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_idiom_rm_char, or the cast to this type cannot hold.
        return (ItemIdiomRmCharBinding)bind(bindingComponent, view, R.layout.item_idiom_rm_char);
    }

    @Deprecated
    @NonNull
    public static ItemIdiomRmCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemIdiomRmCharBinding>inflateInternal(inflater, R.layout.item_idiom_rm_char, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIdiomRmCharBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIdiomRmCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemIdiomRmCharBinding>inflateInternal(inflater, R.layout.item_idiom_rm_char, null, false, bindingComponent);
    }


}

/*
 * Abstract binding for layout_idiom_py_top that exposes its tvPinyin TextView as a final field,
 * set by the Impl subclass through the constructor. Its bind overloads resolve a binding by layout
 * id, and its inflate overloads inflate the layout through inflateInternal. Overloads without a
 * component pass the default DataBindingComponent to the longer form.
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
 * Typed access to tvPinyin in layout_idiom_py_top.
 */
public abstract class LayoutIdiomPyTopBinding extends ViewDataBinding {
    public LayoutIdiomPyTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPinyin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPinyin = tvPinyin;

    }

    @NonNull
    public final android.widget.TextView tvPinyin;

    /**
     * Binds an existing view of this layout with the default component.
     */
    public static LayoutIdiomPyTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomPyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // true attaches the view to root; false only uses root to create layout parameters, per
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomPyTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from this layout, since the id selects the
        // binding class.
        return (LayoutIdiomPyTopBinding)bind(bindingComponent, view, R.layout.layout_idiom_py_top);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomPyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomPyTopBinding>inflateInternal(inflater, R.layout.layout_idiom_py_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomPyTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomPyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view's layout_* attributes have nothing to apply
        // to.
        return ViewDataBinding.<LayoutIdiomPyTopBinding>inflateInternal(inflater, R.layout.layout_idiom_py_top, null, false, bindingComponent);
    }


}

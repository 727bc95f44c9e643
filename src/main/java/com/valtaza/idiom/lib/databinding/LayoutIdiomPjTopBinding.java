/*
 * Abstract binding for layout_idiom_pj_top with a final rvCell field, filled by the Impl subclass
 * through the constructor. The bind overloads look up the binding by layout id, and the inflate
 * overloads inflate the layout through inflateInternal. Any overload lacking a component argument
 * supplies the default DataBindingComponent and delegates to its longer form.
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
 * Typed access to rvCell in layout_idiom_pj_top.
 */
public abstract class LayoutIdiomPjTopBinding extends ViewDataBinding {
    public LayoutIdiomPjTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRecycleView rvCell) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCell = rvCell;

    }

    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvCell;

    /**
     * Binds a view that already exists, using the default component.
     */
    public static LayoutIdiomPjTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomPjTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // true attaches the result to root; false only borrows root's layout parameters, matching
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomPjTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The framework builds whatever binding is registered for this layout id, and the cast
        // expects this type.
        return (LayoutIdiomPjTopBinding)bind(bindingComponent, view, R.layout.layout_idiom_pj_top);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomPjTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomPjTopBinding>inflateInternal(inflater, R.layout.layout_idiom_pj_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomPjTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomPjTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view's layout_* attributes cannot be applied.
        return ViewDataBinding.<LayoutIdiomPjTopBinding>inflateInternal(inflater, R.layout.layout_idiom_pj_top, null, false, bindingComponent);
    }


}

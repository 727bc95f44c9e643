/*
 * Abstract binding for layout_idiom_pj_bottom that keeps its rvChar list as a final field set by
 * the constructor from the Impl subclass. Its static helpers reach the framework in one of two
 * ways: binding an existing view by layout id, or inflating the layout with inflateInternal. The
 * overloads without a component use the default DataBindingComponent.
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
 * Typed access to rvChar in layout_idiom_pj_bottom.
 */
public abstract class LayoutIdiomPjBottomBinding extends ViewDataBinding {
    public LayoutIdiomPjBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRecycleView rvChar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChar = rvChar;

    }

    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvChar;

    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static LayoutIdiomPjBottomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomPjBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // true adds the inflated view to root; false uses root only to build layout parameters, as
        // LayoutInflater does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomPjBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding the framework constructs, and the cast relies on it
        // being this class.
        return (LayoutIdiomPjBottomBinding)bind(bindingComponent, view, R.layout.layout_idiom_pj_bottom);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomPjBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomPjBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_pj_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomPjBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomPjBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so layout_* attributes on the root are not
        // resolved.
        return ViewDataBinding.<LayoutIdiomPjBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_pj_bottom, null, false, bindingComponent);
    }


}

/*
 * Abstract binding for layout_idiom_guess_bottom that holds its rvIdioms list as a final field;
 * the Impl subclass finds the view and hands it to the constructor. Every static bind and inflate
 * overload ends in one of two framework calls: ViewDataBinding.bind with the layout id, or
 * inflateInternal. The shorter overloads only fill in the default DataBindingComponent.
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
 * Typed access to rvIdioms in layout_idiom_guess_bottom.
 */
public abstract class LayoutIdiomGuessBottomBinding extends ViewDataBinding {
    public LayoutIdiomGuessBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRecycleView rvIdioms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIdioms = rvIdioms;

    }

    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvIdioms;

    /**
     * Wraps a view already inflated from this layout and inflates nothing itself.
     */
    public static LayoutIdiomGuessBottomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomGuessBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomGuessBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class the framework builds, and the cast assumes it is
        // this one.
        return (LayoutIdiomGuessBottomBinding)bind(bindingComponent, view, R.layout.layout_idiom_guess_bottom);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomGuessBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomGuessBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_guess_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomGuessBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomGuessBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root view's layout_* attributes have no parent to
        // resolve against.
        return ViewDataBinding.<LayoutIdiomGuessBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_guess_bottom, null, false, bindingComponent);
    }


}

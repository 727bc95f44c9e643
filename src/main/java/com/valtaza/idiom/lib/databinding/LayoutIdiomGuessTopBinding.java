/*
 * Abstract binding for layout_idiom_guess_top exposing its tvExplain TextView as a final field,
 * which the Impl subclass supplies through the constructor. The static factories either bind an
 * existing view by layout id or inflate the layout through inflateInternal. Overloads without a
 * component argument pass the default DataBindingComponent.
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
 * Typed access to tvExplain in layout_idiom_guess_top.
 */
public abstract class LayoutIdiomGuessTopBinding extends ViewDataBinding {
    public LayoutIdiomGuessTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvExplain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExplain = tvExplain;

    }

    @NonNull
    public final android.widget.TextView tvExplain;

    /**
     * Wraps an already inflated view of this layout with the default component.
     */
    public static LayoutIdiomGuessTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomGuessTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater, true attaches the view to root, and false takes only layout
        // parameters from root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomGuessTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The framework creates the binding registered for this layout id; the cast expects this
        // type.
        return (LayoutIdiomGuessTopBinding)bind(bindingComponent, view, R.layout.layout_idiom_guess_top);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomGuessTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomGuessTopBinding>inflateInternal(inflater, R.layout.layout_idiom_guess_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomGuessTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomGuessTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the root view keeps no parent-derived layout parameters.
        return ViewDataBinding.<LayoutIdiomGuessTopBinding>inflateInternal(inflater, R.layout.layout_idiom_guess_top, null, false, bindingComponent);
    }


}

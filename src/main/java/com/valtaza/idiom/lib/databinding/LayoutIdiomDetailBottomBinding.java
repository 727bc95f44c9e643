/*
 * Abstract typed handle for layout_idiom_detail_bottom, giving final access to three TextViews:
 * tvDerivation, tvExplain and tvSample. Existing views are wrapped through the bind overloads,
 * which cast the result of ViewDataBinding.bind. New trees come from the inflate overloads, which
 * call ViewDataBinding.inflateInternal with this layout's id. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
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
 * Typed access to tvExplain, tvDerivation, tvSample in layout_idiom_detail_bottom.
 */
public abstract class LayoutIdiomDetailBottomBinding extends ViewDataBinding {
    /**
     * Parameters run in name order, tvDerivation, tvExplain, tvSample, which differs from their
     * slot order in the bindings array. Callers must match this order: all three have the same
     * type, so a mix-up would not fail a cast but would put text in the wrong view.
     */
    public LayoutIdiomDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDerivation, android.widget.TextView tvExplain, android.widget.TextView tvSample) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDerivation = tvDerivation;
        this.tvExplain = tvExplain;
        this.tvSample = tvSample;

    }

    @NonNull
    public final android.widget.TextView tvDerivation;

    @NonNull
    public final android.widget.TextView tvExplain;

    @NonNull
    public final android.widget.TextView tvSample;

    public static LayoutIdiomDetailBottomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomDetailBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutIdiomDetailBottomBinding)bind(bindingComponent, view, R.layout.layout_idiom_detail_bottom);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomDetailBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_detail_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomDetailBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_detail_bottom, null, false, bindingComponent);
    }


}

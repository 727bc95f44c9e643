/*
 * Typed binding base for item_idiom_pj_cell that holds its tvWord view. The static bind methods
 * look up or create a binding for an existing view, and the inflate methods create the view and
 * its binding together. The short forms fill in DataBindingUtil's default component, and the
 * concrete subclass supplies the view lookup and the rebind logic.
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
 * Typed access to tvWord in item_idiom_pj_cell.
 */
public abstract class ItemIdiomPjCellBinding extends ViewDataBinding {
    public ItemIdiomPjCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvWord) {
        // _localFieldCount is the number of observed fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWord = tvWord;

    }

    @NonNull
    public final android.widget.TextView tvWord;

    public static ItemIdiomPjCellBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemIdiomPjCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemIdiomPjCellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id, so the mapper builds the binding that matches
        // item_idiom_pj_cell.
        return (ItemIdiomPjCellBinding)bind(bindingComponent, view, R.layout.item_idiom_pj_cell);
    }

    @Deprecated
    @NonNull
    public static ItemIdiomPjCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
        // root only lends layout params.
        return ViewDataBinding.<ItemIdiomPjCellBinding>inflateInternal(inflater, R.layout.item_idiom_pj_cell, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIdiomPjCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIdiomPjCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Neither a parent nor attaching is used here, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ItemIdiomPjCellBinding>inflateInternal(inflater, R.layout.item_idiom_pj_cell, null, false, bindingComponent);
    }


}

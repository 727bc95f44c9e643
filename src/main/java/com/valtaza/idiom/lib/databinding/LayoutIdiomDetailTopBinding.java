/*
 * Abstract typed handle for layout_idiom_detail_top, holding two TextViews, tvPinyin and tvWord,
 * in final fields that the constructor sets once. The bind overloads wrap a view already inflated
 * from this layout by casting ViewDataBinding.bind's result, and the inflate overloads create one
 * through ViewDataBinding.inflateInternal. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions that accept it.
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
 * Typed access to tvWord, tvPinyin in layout_idiom_detail_top.
 */
public abstract class LayoutIdiomDetailTopBinding extends ViewDataBinding {
    /**
     * tvPinyin comes before tvWord; both are TextViews, so passing them swapped would compile and
     * run but fill the wrong fields.
     */
    public LayoutIdiomDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPinyin, android.widget.TextView tvWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPinyin = tvPinyin;
        this.tvWord = tvWord;

    }

    @NonNull
    public final android.widget.TextView tvPinyin;

    @NonNull
    public final android.widget.TextView tvWord;

    public static LayoutIdiomDetailTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomDetailTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only views from layout_idiom_detail_top fit the cast to this type.
        return (LayoutIdiomDetailTopBinding)bind(bindingComponent, view, R.layout.layout_idiom_detail_top);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomDetailTopBinding>inflateInternal(inflater, R.layout.layout_idiom_detail_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the tree is returned detached, with no parent to supply its
        // root's layout parameters.
        return ViewDataBinding.<LayoutIdiomDetailTopBinding>inflateInternal(inflater, R.layout.layout_idiom_detail_top, null, false, bindingComponent);
    }


}

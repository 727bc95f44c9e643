/*
 * Declares typed handles for a StkLinearLayout, a StkRecycleView and two TextViews in
 * layout_idiom_remove_bottom. It also offers static bind and inflate entry points that all end in
 * ViewDataBinding calls with that layout id. The shorter overloads fill in DataBindingUtil's
 * default component and forward to the overloads that take a component. A subclass supplies the
 * four views through the constructor in its fixed parameter order.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;

public abstract class LayoutIdiomRemoveBottomBinding extends ViewDataBinding {
    /**
     * The parameters run llWord, rvWord, tvExplain, tvWordPy. The subclass reads its slots in that
     * order, not in slot order, so the two must change together.
     */
    public LayoutIdiomRemoveBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkLinearLayout llWord, stark.common.basic.view.container.StkRecycleView rvWord,
         android.widget.TextView tvExplain, android.widget.TextView tvWordPy) {
        super(_bindingComponent, _root, _localFieldCount);
            this.llWord = llWord;
            this.rvWord = rvWord;
        this.tvExplain = tvExplain;
        this.tvWordPy = tvWordPy;

    }

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llWord;

    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvWord;

    @NonNull
    public final android.widget.TextView tvExplain;

    @NonNull
    public final android.widget.TextView tvWordPy;

    /**
     * Wraps an already inflated view rather than creating one.
     */
    public static LayoutIdiomRemoveBottomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomRemoveBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomRemoveBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind is given this layout id, so the result is cast to this binding
        // type.
        return (LayoutIdiomRemoveBottomBinding)bind(bindingComponent, view, R.layout.layout_idiom_remove_bottom);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomRemoveBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot keep their LayoutInflater meaning: attach the tree to the parent,
        // or only use the parent for layout parameters.
        return ViewDataBinding.<LayoutIdiomRemoveBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_remove_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomRemoveBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomRemoveBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutIdiomRemoveBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_remove_bottom, null, false, bindingComponent);
    }


}

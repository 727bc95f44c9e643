/*
 * Exposes the single StkRecycleView rvSelWord of layout_idiom_remove_top. It offers static bind
 * and inflate helpers that end in ViewDataBinding calls with that layout id. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the ones that take
 * it.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;

public abstract class LayoutIdiomRemoveTopBinding extends ViewDataBinding {
    /**
     * rvSelWord is the only view handle. _localFieldCount goes straight to ViewDataBinding.
     */
    public LayoutIdiomRemoveTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRecycleView rvSelWord) {
        super(_bindingComponent, _root, _localFieldCount);
            this.rvSelWord = rvSelWord;

    }

    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvSelWord;

    public static LayoutIdiomRemoveTopBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomRemoveTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomRemoveTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind is given this layout id, so its result is cast to this binding
        // type.
        return (LayoutIdiomRemoveTopBinding)bind(bindingComponent, view, R.layout.layout_idiom_remove_top);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomRemoveTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attachToRoot keep their LayoutInflater meaning: attach the tree, or only
        // borrow layout parameters.
        return ViewDataBinding.<LayoutIdiomRemoveTopBinding>inflateInternal(inflater, R.layout.layout_idiom_remove_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomRemoveTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomRemoveTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must place the returned root in a
        // hierarchy itself.
        return ViewDataBinding.<LayoutIdiomRemoveTopBinding>inflateInternal(inflater, R.layout.layout_idiom_remove_top, null, false, bindingComponent);
    }


}

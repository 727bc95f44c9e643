/*
 * Typed binding base for item_idiom_py_char with one text view, tvChar. The bind overloads return
 * the binding for a view already inflated from this layout, and the inflate overloads create the
 * view and its binding together. The versions without a component parameter use DataBindingUtil's
 * default component, while a concrete subclass holds the view lookup and rebind code.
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
 * Typed access to tvChar in item_idiom_py_char.
 */
public abstract class ItemIdiomPyCharBinding extends ViewDataBinding {
    public ItemIdiomPyCharBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvChar) {
        // The local field count tells the base class how many observable fields this binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChar = tvChar;

    }

    @NonNull
    public final android.widget.TextView tvChar;

    public static ItemIdiomPyCharBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemIdiomPyCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemIdiomPyCharBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing item_idiom_py_char's id lets the mapper return the binding type matching that
        // layout; the result is cast to this class.
        return (ItemIdiomPyCharBinding)bind(bindingComponent, view, R.layout.item_idiom_py_char);
    }

    @Deprecated
    @NonNull
    public static ItemIdiomPyCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns its binding; when attachToRoot is false, root is used
        // only for layout params.
        return ViewDataBinding.<ItemIdiomPyCharBinding>inflateInternal(inflater, R.layout.item_idiom_py_char, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIdiomPyCharBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIdiomPyCharBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and unattached, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<ItemIdiomPyCharBinding>inflateInternal(inflater, R.layout.item_idiom_py_char, null, false, bindingComponent);
    }


}

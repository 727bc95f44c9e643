/*
 * Abstract binding for layout_idiom_py_bottom that exposes four views as final fields: llWord,
 * rvChar, tvExplain and tvWordPy. The Impl subclass finds them and passes them to the constructor.
 * The static factories either bind an existing view by layout id or inflate the layout via
 * inflateInternal, with the shorter overloads filling in the default DataBindingComponent.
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
 * Typed access to rvChar, llWord, tvWordPy, tvExplain in layout_idiom_py_bottom.
 */
public abstract class LayoutIdiomPyBottomBinding extends ViewDataBinding {
    /**
     * Parameters come in alphabetical order of the field names, not in the order the views appear
     * in the layout, so callers must pass them by name, not by position in the layout.
     */
    public LayoutIdiomPyBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkLinearLayout llWord, stark.common.basic.view.container.StkRecycleView rvChar, android.widget.TextView tvExplain, android.widget.TextView tvWordPy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWord = llWord;
        this.rvChar = rvChar;
        this.tvExplain = tvExplain;
        this.tvWordPy = tvWordPy;

    }

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llWord;

    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvChar;

    @NonNull
    public final android.widget.TextView tvExplain;

    @NonNull
    public final android.widget.TextView tvWordPy;

    /**
     * Wraps an already inflated instance of this layout.
     */
    public static LayoutIdiomPyBottomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutIdiomPyBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // true adds the view to root; false takes only layout parameters from root, as
        // LayoutInflater does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutIdiomPyBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The framework creates the binding registered for this layout id, and the cast assumes it
        // is this class.
        return (LayoutIdiomPyBottomBinding)bind(bindingComponent, view, R.layout.layout_idiom_py_bottom);
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomPyBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutIdiomPyBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_py_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutIdiomPyBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIdiomPyBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root view's layout_* attributes stay unresolved.
        return ViewDataBinding.<LayoutIdiomPyBottomBinding>inflateInternal(inflater, R.layout.layout_idiom_py_bottom, null, false, bindingComponent);
    }


}

/*
 * Builds the concrete single-button binding. Its slot-0 view is a StkFrameLayout, unlike the
 * linear-layout roots elsewhere. mapBindings fills a two-slot array, and slot 1 is cast to Button
 * for the superclass. mDirtyFlags marks a pending rebind. With no variables or observed fields,
 * executeBindings only clears it.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.idiom.lib.R;

public class LayoutIdiomSubPageButtonBindingImpl extends LayoutIdiomSubPageButtonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnNext takes slot 1 after the root's slot 0, which gives the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.btnNext, 1);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public long mDirtyFlags = -1L;

    public LayoutIdiomSubPageButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutIdiomSubPageButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // The cast to StkFrameLayout fails if slot 0 holds another view type.
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Runs after setRootTag so the first rebind request follows the root's tagging.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as accepted, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

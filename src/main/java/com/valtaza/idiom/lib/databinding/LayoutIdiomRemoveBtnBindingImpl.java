/*
 * Builds the concrete two-button binding. mapBindings fills a three-slot array whose buttons are
 * cast and handed to the superclass constructor. mDirtyFlags holds one bit marking a pending
 * rebind. Because there are no variables or observed fields, executeBindings only clears that bit.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.idiom.lib.R;

public class LayoutIdiomRemoveBtnBindingImpl extends LayoutIdiomRemoveBtnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnTip takes slot 1 and btnNext slot 2, and slot 0 is left for the root; that gives the
        // count of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.btnTip, 1);
        sViewsWithIds.put(R.id.btnNext, 2);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public LayoutIdiomRemoveBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutIdiomRemoveBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is read first because the superclass expects btnNext before btnTip.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here. The field also starts at -1, all bits set, so it
                // is non-zero from construction on.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

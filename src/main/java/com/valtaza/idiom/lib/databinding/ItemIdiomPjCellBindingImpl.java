/*
 * Concrete binding for the cell layout. It finds the root frame and tvWord once through
 * mapBindings, then tracks one dirty flag that invalidateAll sets and executeBindings clears. With
 * no expressions in the layout, a rebind writes nothing to the views.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.idiom.lib.R;

/**
 * Binding for item_idiom_pj_cell; it has no variables.
 */
public class ItemIdiomPjCellBindingImpl extends ItemIdiomPjCellBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvWord goes into slot 1 of the bindings array and the root into slot 0, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tvWord, 1);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ItemIdiomPjCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemIdiomPjCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        // Clears the root's own tag; setRootTag then marks the root with this binding, so a later
        // bind on the view finds it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Construction ends by flagging everything dirty and scheduling the first rebind.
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
        // Reports success for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll takes, so
            // hasPendingBindings never reads a half-written value.
            mDirtyFlags = 0;
        }
    }
}

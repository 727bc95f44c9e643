/*
 * Builds the concrete remove-bottom binding. mapBindings collects the root and four id-mapped
 * views into a five-slot array, and each slot is cast to the view type the superclass constructor
 * expects. mDirtyFlags marks a pending rebind. With no variables or observed fields,
 * executeBindings only resets it.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.idiom.lib.R;

public class LayoutIdiomRemoveBottomBindingImpl extends LayoutIdiomRemoveBottomBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvWord, llWord, tvWordPy and tvExplain take slots 1 to 4, and slot 0 holds the root;
        // that gives the array size of 5.
        sViewsWithIds.put(R.id.rvWord, 1);
        sViewsWithIds.put(R.id.llWord, 2);
        sViewsWithIds.put(R.id.tvWordPy, 3);
        sViewsWithIds.put(R.id.tvExplain, 4);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public LayoutIdiomRemoveBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed on as the local field count means no observable fields are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutIdiomRemoveBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes llWord, rvWord, tvExplain, tvWordPy, so the slots are read as 2, 1,
        // 4, 3. Changing the id map without this list would fail a cast or give a field the wrong
        // view.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkLinearLayout) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the slot-0 view's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves the dirty flag set and requests a rebind as soon as the views are wired.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

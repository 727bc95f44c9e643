/*
 * Concrete binding for the activity_idiom_tk layout: 22 view ids receive slots 1 to 22,
 * mapBindings collects them with the root into a 23-element array, and the constructor reorders
 * the slots into the parent's alphabetical parameter list. The layout has no expressions, so the
 * binding cycle is only a dirty flag set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wech.kucy.xtewq.R;

public class ActivityIdiomTkBindingImpl extends ActivityIdiomTkBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots count up from 1 in the order of these puts; reordering the puts changes every slot
        // number used in the constructor below.
        sViewsWithIds.put(R.id.ivIdiomTkBack, 1);
        sViewsWithIds.put(R.id.tvIdiomTkTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvIdiomTkT1, 4);
        sViewsWithIds.put(R.id.tvIdiomTkT2, 5);
        sViewsWithIds.put(R.id.tvIdiomTkT3, 6);
        sViewsWithIds.put(R.id.tvIdiomTkT4, 7);
        sViewsWithIds.put(R.id.rlIdiomTkA, 8);
        sViewsWithIds.put(R.id.ivIdiomTkA, 9);
        sViewsWithIds.put(R.id.tvIdiomTkAAnswer, 10);
        sViewsWithIds.put(R.id.rlIdiomTkB, 11);
        sViewsWithIds.put(R.id.ivIdiomTkB, 12);
        sViewsWithIds.put(R.id.tvIdiomTkBAnswer, 13);
        sViewsWithIds.put(R.id.rlIdiomTkC, 14);
        sViewsWithIds.put(R.id.ivIdiomTkC, 15);
        sViewsWithIds.put(R.id.tvIdiomTkCAnswer, 16);
        sViewsWithIds.put(R.id.rlIdiomTkD, 17);
        sViewsWithIds.put(R.id.ivIdiomTkD, 18);
        sViewsWithIds.put(R.id.tvIdiomTkDAnswer, 19);
        sViewsWithIds.put(R.id.ivIdiomTkSet, 20);
        sViewsWithIds.put(R.id.ivIdiomTkTip, 21);
        sViewsWithIds.put(R.id.ivIdiomTkJump, 22);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityIdiomTkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Example trace: ivIdiomTkBack is slot 1 but the parent's fourth parameter, and ivIdiomTkJump
     * is slot 22 but the seventh, so the indexes below run out of numeric order.
     */
    public ActivityIdiomTkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal the slot in sViewsWithIds.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[11]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[14]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The root from slot 0 is kept here, since the parent has no field for it.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding marked dirty until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is set, under the same lock as every other access to the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all this step does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

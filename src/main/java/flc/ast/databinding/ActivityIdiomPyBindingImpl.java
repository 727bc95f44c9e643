/*
 * Concrete binding for activity_idiom_py. A static table numbers the nineteen views that have ids
 * as slots 1 to 19. The first constructor asks mapBindings to fill a 20-slot array with the root
 * linear layout in slot 0. The second constructor passes the slots to the parent in the parent's
 * parameter order. A dirty-flag long, read and written under synchronized(this), marks a pending
 * rebind. Because there are no variables or observed fields, executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wech.kucy.xtewq.R;

public class ActivityIdiomPyBindingImpl extends ActivityIdiomPyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order. Each option uses three consecutive slots for its row,
        // image and answer text: A takes 5 to 7, B takes 8 to 10, C takes 11 to 13 and D takes 14
        // to 16.
        sViewsWithIds.put(R.id.ivIdiomPyBack, 1);
        sViewsWithIds.put(R.id.tvIdiomPyTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvIdiomPyText, 4);
        sViewsWithIds.put(R.id.rlIdiomPyA, 5);
        sViewsWithIds.put(R.id.ivIdiomPyA, 6);
        sViewsWithIds.put(R.id.tvIdiomPyAAnswer, 7);
        sViewsWithIds.put(R.id.rlIdiomPyB, 8);
        sViewsWithIds.put(R.id.ivIdiomPyB, 9);
        sViewsWithIds.put(R.id.tvIdiomPyBAnswer, 10);
        sViewsWithIds.put(R.id.rlIdiomPyC, 11);
        sViewsWithIds.put(R.id.ivIdiomPyC, 12);
        sViewsWithIds.put(R.id.tvIdiomPyCAnswer, 13);
        sViewsWithIds.put(R.id.rlIdiomPyD, 14);
        sViewsWithIds.put(R.id.ivIdiomPyD, 15);
        sViewsWithIds.put(R.id.tvIdiomPyDAnswer, 16);
        sViewsWithIds.put(R.id.ivIdiomPySet, 17);
        sViewsWithIds.put(R.id.ivIdiomPyTip, 18);
        sViewsWithIds.put(R.id.ivIdiomPyJump, 19);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityIdiomPyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot 0 plus the nineteen ids in sViewsWithIds. Adding an id to the table
        // requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityIdiomPyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the parent's parameters by position, not by slot. For example,
        // bindings[3] becomes container, bindings[6] becomes ivIdiomPyA and bindings[19] becomes
        // ivIdiomPyJump. Renumbering the table means updating every index here as well.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[11]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 always holds the root view, cast here to StkLinearLayout. A different root type
        // in the layout would fail this cast at runtime.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later bind calls on the same tree can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requesting a rebind schedules a pass that reaches executeBindings, which clears the bit
        // set just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start value, counts as pending.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no view values to set, so clearing the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

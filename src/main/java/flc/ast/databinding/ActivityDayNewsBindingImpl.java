/*
 * Concrete binding for the activity_day_news layout. A static table gives each of the ten views
 * that have ids a slot number. The first constructor asks mapBindings to fill an 11-slot array,
 * with the root scroll view in slot 0. The second constructor passes those slots to the parent's
 * fields in order. One dirty-flag long, read and written under synchronized(this), records whether
 * a rebind is pending. Because the layout has no variables or observed fields, executeBindings
 * only clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkNestedScrollView;

import wech.kucy.xtewq.R;

public class ActivityDayNewsBindingImpl extends ActivityDayNewsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is the array index that the second constructor reads. For example,
        // R.id.ivDayNewBack goes to slot 1, so bindings[1] becomes ivDayNewBack, and
        // R.id.container5 goes to slot 10, which is passed as container5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDayNewBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvDayNewExplain, 3);
        sViewsWithIds.put(R.id.tvDayNewSource, 4);
        sViewsWithIds.put(R.id.tvDayNewExample, 5);
        sViewsWithIds.put(R.id.tvDayNewPinYin, 6);
        sViewsWithIds.put(R.id.tvDayNewIdiom, 7);
        sViewsWithIds.put(R.id.ivDayNewVoicePlay, 8);
        sViewsWithIds.put(R.id.tvDayNewDate, 9);
        sViewsWithIds.put(R.id.container5, 10);
    }
    @NonNull
    public final StkNestedScrollView mboundView0;

    public ActivityDayNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size: slot 0 for the root plus the ten ids in sViewsWithIds. A new
        // id in the table needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityDayNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (StkNestedScrollView) bindings[0];
        // Clears the root view's plain tag, then setRootTag records this binding on the root so
        // the bind lookup can find it again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the first pass goes through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses. Any non-zero value makes
                // hasPendingBindings report true until executeBindings resets the flags to zero.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

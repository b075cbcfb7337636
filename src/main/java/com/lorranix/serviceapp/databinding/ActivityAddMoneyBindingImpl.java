/*
 * Concrete binding for activity_add_money. The static block gives each view id a slot index. The
 * public constructor has mapBindings fill an 11-slot array from the view tree, and the private
 * constructor casts each slot into the matching field. Slot 0 is the root RelativeLayout, stored
 * as relative. The layout declares no variables or expressions, so setVariable, onFieldChange and
 * executeBindings do no binding work. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class ActivityAddMoneyBindingImpl extends ActivityAddMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps slots 1 to 10. The root is not listed because mapBindings always places it at slot
        // 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvNameHedar, 3);
        sViewsWithIds.put(R.id.llOne, 4);
        sViewsWithIds.put(R.id.tvWallet, 5);
        sViewsWithIds.put(R.id.etAddMoney, 6);
        sViewsWithIds.put(R.id.tv1000, 7);
        sViewsWithIds.put(R.id.tv1500, 8);
        sViewsWithIds.put(R.id.tv2000, 9);
        sViewsWithIds.put(R.id.cbAdd, 10);
    }

    public ActivityAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root plus the ten ids above. It must be larger than the highest slot
        // put into sViewsWithIds, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameter order, not the field order. For example,
        // cbAdd is slot 10, and relative is slot 0, the root.
        super(bindingComponent, root, 0
            , (com.lorranix.serviceapp.utils.CustomButton) bindings[10]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[7]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[8]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[9]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[3]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[5]
            );
        // Clears the root's tag, then setRootTag records this binding on root so a later bind on
        // the same view can find it.
        this.relative.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first (empty) rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only mapped flag, so this replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the next executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and value, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. With no expressions the
        // snapshot is never used.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

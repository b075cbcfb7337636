/*
 * Binds a dialog layout with a bold title, two edit texts and two bold text actions inside a root
 * LinearLayout. The constructor fills a six-slot array from five ids plus the root, keeps the root
 * privately and passes the other views to the base class. One dirty-flag field, guarded by this
 * object's lock, carries the binding state: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings resets it.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class DailogArQualificationVendorBindingImpl extends DailogArQualificationVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the dialog includes no other layouts.
        sIncludes = null;
        // Ids take slots 1 to 5, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctvbTitle, 1);
        sViewsWithIds.put(R.id.etQaulTitleD, 2);
        sViewsWithIds.put(R.id.etQaulDesD, 3);
        sViewsWithIds.put(R.id.tvNoQuali, 4);
        // tvYesQuali is slot 5, the highest, matching the 6 passed to mapBindings.
        sViewsWithIds.put(R.id.tvYesQuali, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DailogArQualificationVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailogArQualificationVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base class fields: etQaulDesD from slot 3 comes before etQaulTitleD
        // from slot 2. Swapping the slot numbers would hand each field the other edit text.
        super(bindingComponent, root, 0
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[1]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[3]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[2]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[4]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[5]
            );
        // The root has no id entry and is kept only in mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Starts dirty so one binding pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock shared with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Claims success for any variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count of 0 means nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, and nothing is bound afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the vendor invoice layout: a close icon, profile image, name and work labels, invoice id
 * and two date labels, service type and price, subtotal, discount, total and four plain views. The
 * constructor maps sixteen ids to slots 1 to 16 of a 17-slot array, keeps the root LinearLayout
 * from slot 0 in mboundView0, passes the rest to the base class and marks the binding dirty. A
 * single dirty-flag field, guarded by this object's lock, is set by invalidateAll, tested by
 * hasPendingBindings and reset by executeBindings.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class ActivityViewInvoiceVendorBindingImpl extends ActivityViewInvoiceVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need their own bindings.
        sIncludes = null;
        // Each id's number here is its index in the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCross, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvWork, 4);
        // view1 to view4 (slots 5, 9, 12 and 15) are cast to plain View, so any widget type at
        // those ids passes the cast.
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.tvInvoiceId, 6);
        sViewsWithIds.put(R.id.tvInvoiceDate, 7);
        sViewsWithIds.put(R.id.tvInvoiceDate1, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.tvServiceType, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.tvSubtotal, 13);
        sViewsWithIds.put(R.id.tvDiscount, 14);
        sViewsWithIds.put(R.id.view4, 15);
        // tvTotal takes slot 16, the highest, which is why 17 slots are requested.
        sViewsWithIds.put(R.id.tvTotal, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityViewInvoiceVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus sixteen ids. The count and the highest mapped slot must stay in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityViewInvoiceVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base class fields, not slots. For example, tvDiscount from slot 14 is
        // the third argument and tvInvoiceDate from slot 7 is the fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[14]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[7]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[8]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[6]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[3]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[11]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[10]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[13]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[16]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // The root has no id entry, so only this class keeps it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view before the binding's own tag is set on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first scheduled pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word with bit 0 instead of OR-ing it in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every variable id without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only clears the flags. No view property is set here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

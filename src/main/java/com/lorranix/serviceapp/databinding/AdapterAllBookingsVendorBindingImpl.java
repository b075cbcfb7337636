/*
 * Binds one row of the vendor bookings list. The root CardView is the row itself, holding an
 * image, name, date, location and description rows, a status text and action rows for accept,
 * decline, start and cancel, plus completed and rejected labels. The constructor maps seventeen
 * ids into slots 1 to 17 of an 18-slot array and passes the views, with the root first, to the
 * base class. One dirty-flag field, guarded by this object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class AdapterAllBookingsVendorBindingImpl extends AdapterAllBookingsVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the row includes no other layouts.
        sIncludes = null;
        // Slot 0 is kept for the CardView root. Each other slot comes from this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArtist, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.llDate, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.llLocation, 5);
        sViewsWithIds.put(R.id.tvLocation, 6);
        sViewsWithIds.put(R.id.llDescription, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.llSt, 9);
        sViewsWithIds.put(R.id.tvTxt, 10);
        sViewsWithIds.put(R.id.llACDE, 11);
        // llAccept, llDecline, llStart and llCancel take slots 12 to 15. Each is cast to
        // LinearLayout, so changing their type in the layout requires changing the casts.
        sViewsWithIds.put(R.id.llAccept, 12);
        sViewsWithIds.put(R.id.llDecline, 13);
        sViewsWithIds.put(R.id.llStart, 14);
        sViewsWithIds.put(R.id.llCancel, 15);
        sViewsWithIds.put(R.id.tvCompleted, 16);
        // tvRejected takes slot 17, the highest, which the 18 in mapBindings covers.
        sViewsWithIds.put(R.id.tvRejected, 17);
    }

    public AdapterAllBookingsVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, the root plus seventeen ids. Mapping a slot beyond 17 would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterAllBookingsVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView from slot 0 is the first view argument and becomes cardData. The rest
        // follow the base class field order, for example llACDE from slot 11 before llAccept from
        // slot 12.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[16]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[4]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[8]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[6]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[2]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[17]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[10]
            );
        // Clears the root's tag, then setRootTag records this binding on the same view.
        this.cardData.setTag(null);
        setRootTag(root);
        // Marks the row dirty so a rebind runs once after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is under the lock because the flag is a long shared with invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never signals a change, because the local field count passed to the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, and no view update follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

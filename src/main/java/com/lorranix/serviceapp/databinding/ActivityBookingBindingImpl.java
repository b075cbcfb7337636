/*
 * Locates the views of activity_booking and passes them to ActivityBookingBinding, while keeping a
 * one-word dirty state that marks whether a rebind is pending. The static id table fixes a slot
 * for each of sixteen views, and the root takes slot 0, giving 17 slots. The public constructor
 * builds the slot array with mapBindings, and the private one casts the entries into the
 * superclass. No variables or observed fields exist, so every binding method only reads, sets or
 * clears the flags.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class ActivityBookingBindingImpl extends ActivityBookingBinding  {

    /**
     * No included layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the views in the layout, starting at 1, and slot 0
        // stays for the root. Adding an id means raising the 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.ivProfile, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvWork, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.llDate, 10);
        sViewsWithIds.put(R.id.tvBookingDate, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.llTime, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.tvAddress, 15);
        sViewsWithIds.put(R.id.btnConfirm, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills a 17-element array from the tree under root. For example, the view with
     * R.id.btnConfirm goes to bindings[16] and is later cast to Button.
     */
    public ActivityBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments are read out of slot order
        // (bindings[1], then 14, then 16) to match the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[8]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[15]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[11]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[3]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[5]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[9]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            );
        // The root RelativeLayout from slot 0 is held here because the superclass has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so looking up the binding for that view later
        // returns this object.
        setRootTag(root);
        // Leaves the binding dirty right after construction, so the first frame triggers
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. It overwrites the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings instead of running it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronizes on this to agree with the writers in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, given the local field count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags atomically with respect to invalidateAll. No view updates
        // follow, so afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

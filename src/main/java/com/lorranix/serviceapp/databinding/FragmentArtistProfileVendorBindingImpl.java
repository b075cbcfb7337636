/*
 * Binds the vendor profile screen: a collapsing app bar with banner and profile images, a name,
 * delete and change buttons, an edit icon, an online row with a switch, work, location and bio
 * texts, and a tab layout over a ViewPager. The constructor maps twenty ids into a 21-slot array
 * whose slot 0 is the root CoordinatorLayout, keeps that root privately, passes the rest to the
 * base class and marks the binding dirty. The dirty-flag field is shared by invalidateAll,
 * hasPendingBindings and executeBindings, always under this object's lock.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class FragmentArtistProfileVendorBindingImpl extends FragmentArtistProfileVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are bound.
        sIncludes = null;
        // Each id's number here is its slot in the bindings array, and slot 0 is left for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.ivBanner, 4);
        sViewsWithIds.put(R.id.ivArtist, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.llImg, 7);
        sViewsWithIds.put(R.id.btnDelete, 8);
        sViewsWithIds.put(R.id.btnChange, 9);
        sViewsWithIds.put(R.id.ivEditPersonal, 10);
        sViewsWithIds.put(R.id.rlOnline, 11);
        sViewsWithIds.put(R.id.tvOnOff, 12);
        // swOnOff at slot 13 is cast to android.widget.Switch. A different switch class at that id
        // would make construction throw ClassCastException.
        sViewsWithIds.put(R.id.swOnOff, 13);
        sViewsWithIds.put(R.id.titleContainer, 14);
        sViewsWithIds.put(R.id.tvWork, 15);
        sViewsWithIds.put(R.id.llLocation, 16);
        sViewsWithIds.put(R.id.tvLocation, 17);
        sViewsWithIds.put(R.id.tvBio, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        // pager takes slot 20, the highest, so 21 slots are needed.
        sViewsWithIds.put(R.id.pager, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentArtistProfileVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus twenty ids. Raise it together with any new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentArtistProfileVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the base class field order. For example, btnChange from slot 9 is passed
        // before btnDelete from slot 8, and pager from slot 20 comes eleventh.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.lorranix.serviceapp.utils.CustomButton) bindings[9]
            , (com.lorranix.serviceapp.utils.CustomButton) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Switch) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[18]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[17]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[6]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[12]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[15]
            );
        // The root CoordinatorLayout has no id entry, so it lives only in this field.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so the first scheduled pass runs and resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag word with bit 0, enough for hasPendingBindings to report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true whatever the id, and keeps no value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the count passed to the base class is 0, so this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. No view is updated in this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

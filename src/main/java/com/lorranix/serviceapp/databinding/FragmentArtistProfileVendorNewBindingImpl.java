/*
 * Builds the concrete binding for the artist profile layout by walking the inflated tree once and
 * handing each found view to the parent constructor. A static table maps each view id to a slot in
 * the array that mapBindings fills, and the private constructor reads the views back out of those
 * slots. setVariable and onFieldChange keep no state, so the dirty flag only records that a
 * binding pass is pending, and executeBindings updates no views.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class FragmentArtistProfileVendorNewBindingImpl extends FragmentArtistProfileVendorNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots: slot 0 holds the root and slots 1 to 18 hold the views
        // with ids, which is why mapBindings is asked for 19 entries. For example, R.id.pager goes
        // to slot 18, and bindings[18] is cast to ViewPager and passed as the pager argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.ivArtist, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.llImg, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
        sViewsWithIds.put(R.id.btnChange, 7);
        sViewsWithIds.put(R.id.ivEditPersonal, 8);
        sViewsWithIds.put(R.id.rlOnline, 9);
        sViewsWithIds.put(R.id.tvOnOff, 10);
        sViewsWithIds.put(R.id.swOnOff, 11);
        sViewsWithIds.put(R.id.titleContainer, 12);
        sViewsWithIds.put(R.id.tvWork, 13);
        sViewsWithIds.put(R.id.llLocation, 14);
        sViewsWithIds.put(R.id.tvLocation, 15);
        sViewsWithIds.put(R.id.tvBio, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.pager, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentArtistProfileVendorNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root and fills the array using sViewsWithIds; sIncludes is null
        // because the table has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentArtistProfileVendorNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: btnChange
        // comes from slot 7 before btnDelete from slot 6. A local field count of 0 matches
        // onFieldChange having no fields to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.lorranix.serviceapp.utils.CustomButton) bindings[7]
            , (com.lorranix.serviceapp.utils.CustomButton) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Switch) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[16]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[15]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[4]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[10]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's own tag, then setRootTag records this binding on root so the binding
        // can be found from its root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with the single pending bit and schedules a
        // rebind.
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
            // Returns true from invalidateAll until the next executeBindings, which resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock invalidateAll takes, so an
            // invalidation cannot interleave between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

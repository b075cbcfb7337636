/*
 * Resolves the views of activity_artist_profile into the fields declared by
 * ActivityArtistProfileBinding and tracks whether a rebind is pending. A static table maps each
 * view id to a slot in a 20-entry array. The public constructor has mapBindings fill that array
 * from the root, and the private constructor casts each slot into the superclass constructor. The
 * layout has no variables or observed fields, so the binding work reduces to setting and clearing
 * a dirty-flag word under the instance lock.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class ActivityArtistProfileBindingImpl extends ActivityArtistProfileBinding  {

    /**
     * Null because no included layouts need their own bindings in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 19 are assigned here. Slot 0 is reserved for the root, which is why
        // mapBindings is given a size of 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.ivFav, 5);
        sViewsWithIds.put(R.id.ivArtist, 6);
        sViewsWithIds.put(R.id.materialup, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvWork, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.tvTotalFav, 11);
        sViewsWithIds.put(R.id.tvTotalJobsDone, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
        sViewsWithIds.put(R.id.tvChat, 16);
        sViewsWithIds.put(R.id.tvBookNow, 17);
        sViewsWithIds.put(R.id.tvAppointment, 18);
        sViewsWithIds.put(R.id.tvViewServices, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree under root and stores each view whose id appears in sViewsWithIds
     * at that id's slot. For example, the view with R.id.tvName lands in bindings[8].
     */
    public ActivityArtistProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityArtistProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are tracked. Each cast must
        // match the real view class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[18]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[17]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[16]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[8]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[11]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[12]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[19]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Slot 0 is the root RelativeLayout. It is kept privately because no public field exposes
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so later binding lookups on that view
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses. The value 0x1 replaces the all-ones
                // value set by the field initializer.
                mDirtyFlags = 0x1L;
        }
        // Scheduling is left to ViewDataBinding; executeBindings is called later by the runtime,
        // not from here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as invalidateAll and executeBindings, so a read here cannot
        // interleave with a set or a clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the method reports true for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock. No view updates follow, so the only
        // lasting effect is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

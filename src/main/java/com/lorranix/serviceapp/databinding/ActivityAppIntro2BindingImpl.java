/*
 * Concrete binding for activity_app_intro2. The static block gives each view id a slot index. The
 * public constructor has mapBindings fill a 10-slot array from the view tree, and the private
 * constructor casts the slots into the superclass fields. Slot 0 is the root RelativeLayout,
 * stored as activityFoster. With no variables or expressions in the layout, the binding life cycle
 * only sets and clears mDirtyFlags under synchronized(this).
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class ActivityAppIntro2BindingImpl extends ActivityAppIntro2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 1 to 9. The root is not listed because mapBindings puts it at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rltImage, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.viewPagerIndicator, 3);
        sViewsWithIds.put(R.id.viewPagerCountDots, 4);
        sViewsWithIds.put(R.id.LLsign, 5);
        sViewsWithIds.put(R.id.llSignup, 6);
        sViewsWithIds.put(R.id.btnLetsStart, 7);
        sViewsWithIds.put(R.id.llSignin, 8);
        sViewsWithIds.put(R.id.btnSkip, 9);
    }

    public ActivityAppIntro2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus the nine ids above, one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAppIntro2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, LLsign is slot 5 and
        // viewpager is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[7]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the root's tag, then setRootTag records this binding on root so bind can find it
        // later.
        this.activityFoster.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first, empty rebind.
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
            // Stays true from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear under the lock is the only work, because there are no expressions
        // to evaluate.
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

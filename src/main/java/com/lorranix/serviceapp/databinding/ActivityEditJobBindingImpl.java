/*
 * Binds the edit-job form layout: the header, category card, title, comment and address edit
 * texts, the picture row and the post row. The constructor maps sixteen ids plus the root
 * RelativeLayout into a 17-slot array, passes the views to the base class, tags the root and marks
 * the binding dirty. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag
 * field under this object's lock. No view is written during binding, so each of those calls only
 * sets, tests or clears that field.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class ActivityEditJobBindingImpl extends ActivityEditJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slots 1 to 16 go to ids, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvNameHedar, 3);
        sViewsWithIds.put(R.id.cardCategory, 4);
        sViewsWithIds.put(R.id.tvCategory, 5);
        sViewsWithIds.put(R.id.cardviewTitle, 6);
        sViewsWithIds.put(R.id.etTitle, 7);
        sViewsWithIds.put(R.id.cardview, 8);
        sViewsWithIds.put(R.id.etCommet, 9);
        sViewsWithIds.put(R.id.cardviewAdd, 10);
        sViewsWithIds.put(R.id.etAddress, 11);
        sViewsWithIds.put(R.id.cardview1, 12);
        sViewsWithIds.put(R.id.llPicture, 13);
        sViewsWithIds.put(R.id.ivImg, 14);
        sViewsWithIds.put(R.id.cardB, 15);
        // llPost takes the last slot, 16. Adding an id means raising the 17 passed to mapBindings.
        sViewsWithIds.put(R.id.llPost, 16);
    }

    public ActivityEditJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run during construction. If a mapped view has a different type in the layout,
        // for example if etTitle is not a CustomEditText, the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[11]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[9]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[5]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[3]
            );
        // The root from slot 0 reaches the base class as the fifteenth view, stored as relative.
        // Here the tag on it is cleared.
        this.relative.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough to make hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Asks the base binding to schedule a later executeBindings pass instead of binding right
        // now.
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
            // Returns true for any id and stores nothing, so every variable appears accepted.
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
            // The read and the reset happen under the same lock as invalidateAll, so the long
            // field is never seen half-written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

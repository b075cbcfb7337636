/*
 * Data binding for the vendor's personal-info form, with no layout variables. The static table
 * assigns twenty-five view ids to slots 1 to 25 of a 26-slot array, which mapBindings fills from
 * the inflated root. The constructor casts those slots to each widget's type and passes them to
 * the superclass. It keeps the root LinearLayout, slot 0, in its own field. One dirty-flag long,
 * guarded by the object's monitor, is the only state: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package com.lorranix.serviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public class FragmentPersnoalInfoVendorBindingImpl extends FragmentPersnoalInfoVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are the indices the constructor casts. For example, btnUpdate at 25
        // becomes the CustomButton and switchRate at 9 the SwitchButton, so changing a number here
        // means changing the matching cast.
        sViewsWithIds.put(R.id.tvProfileComplete, 1);
        sViewsWithIds.put(R.id.tvJobComplete, 2);
        sViewsWithIds.put(R.id.ratingbar, 3);
        sViewsWithIds.put(R.id.tvRating, 4);
        sViewsWithIds.put(R.id.tvRate, 5);
        sViewsWithIds.put(R.id.tvArtistRate, 6);
        sViewsWithIds.put(R.id.llSwitchPublic, 7);
        sViewsWithIds.put(R.id.ctvbPublic, 8);
        sViewsWithIds.put(R.id.switchRate, 9);
        sViewsWithIds.put(R.id.inputLLName, 10);
        sViewsWithIds.put(R.id.etName, 11);
        sViewsWithIds.put(R.id.inputLLEmail, 12);
        sViewsWithIds.put(R.id.etEmail, 13);
        sViewsWithIds.put(R.id.inputLLMobileNo, 14);
        sViewsWithIds.put(R.id.etMobileNo, 15);
        sViewsWithIds.put(R.id.llGenderSection, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
        sViewsWithIds.put(R.id.rbGenderM, 18);
        sViewsWithIds.put(R.id.rbGenderF, 19);
        sViewsWithIds.put(R.id.rbGenderO, 20);
        sViewsWithIds.put(R.id.tvAbout, 21);
        sViewsWithIds.put(R.id.ivOne, 22);
        sViewsWithIds.put(R.id.ivEditQualification, 23);
        sViewsWithIds.put(R.id.rvQualification, 24);
        sViewsWithIds.put(R.id.btnUpdate, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPersnoalInfoVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: slot 0 for the root plus the twenty-five ids in the table; with sIncludes
        // null, no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPersnoalInfoVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The argument order follows the
        // superclass's fields, not slot order: slot 25 (the button) first, then slot 8, then slot
        // 13, and so on.
        super(bindingComponent, root, 0
            , (com.lorranix.serviceapp.utils.CustomButton) bindings[25]
            , (com.lorranix.serviceapp.utils.CustomTextViewBold) bindings[8]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[13]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[15]
            , (com.lorranix.serviceapp.utils.CustomEditText) bindings[11]
            , (com.lorranix.serviceapp.utils.InputOpenFieldView) bindings[12]
            , (com.lorranix.serviceapp.utils.InputOpenFieldView) bindings[14]
            , (com.lorranix.serviceapp.utils.InputOpenFieldView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[21]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[6]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[2]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[1]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[5]
            , (com.lorranix.serviceapp.utils.CustomTextView) bindings[4]
            );
        // The root, slot 0, is not among the superclass arguments, so this class holds it itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because no variables or observables are bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from an invalidateAll until executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value is accepted and nothing is stored, so this returns true for any call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock used by invalidateAll means a request made during
        // this pass re-marks the binding rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

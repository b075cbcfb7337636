/*
 * Gives typed access to the views of the fragment_persnoal_info_vendor layout. These include
 * editable name, email and mobile fields with their InputOpenFieldView wrappers, a RadioGroup with
 * three RadioButtons, a rating bar, a RecyclerView, a SwitchButton and several text views. Callers
 * get an instance from inflate, which builds the tree from that layout id, or from bind, which
 * wraps a tree already built from it; both hand off to ViewDataBinding. A subclass supplies every
 * view to the protected constructor, which keeps each one in a final field for the binding's
 * lifetime.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomButton;
import com.lorranix.serviceapp.utils.CustomEditText;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;
import com.lorranix.serviceapp.utils.InputOpenFieldView;

/**
 * Abstract, so only a subclass that has located the views can create an instance; callers work
 * through the public final fields.
 */
public abstract class FragmentPersnoalInfoVendorBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final CustomTextViewBold ctvbPublic;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etMobileNo;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final InputOpenFieldView inputLLEmail;

  @NonNull
  public final InputOpenFieldView inputLLMobileNo;

  @NonNull
  public final InputOpenFieldView inputLLName;

  @NonNull
  public final ImageView ivEditQualification;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final LinearLayout llGenderSection;

  @NonNull
  public final LinearLayout llSwitchPublic;

  /**
   * The group and its three buttons are exposed separately. A caller can read the checked id from
   * the group or check a button directly.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RadioButton rbGenderF;

  @NonNull
  public final RadioButton rbGenderM;

  @NonNull
  public final RadioButton rbGenderO;

  @NonNull
  public final RecyclerView rvQualification;

  @NonNull
  public final SwitchButton switchRate;

  @NonNull
  public final CustomTextView tvAbout;

  @NonNull
  public final CustomTextView tvArtistRate;

  @NonNull
  public final CustomTextView tvJobComplete;

  @NonNull
  public final CustomTextView tvProfileComplete;

  @NonNull
  public final CustomTextView tvRate;

  @NonNull
  public final CustomTextView tvRating;

  /**
   * All 25 view parameters are positional, so a subclass must pass them in exactly this order.
   * Swapping two arguments of the same type, such as etEmail and etName or two InputOpenFieldView
   * wrappers, still compiles but binds the wrong view to the field.
   */
  protected FragmentPersnoalInfoVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnUpdate, CustomTextViewBold ctvbPublic,
      CustomEditText etEmail, CustomEditText etMobileNo, CustomEditText etName,
      InputOpenFieldView inputLLEmail, InputOpenFieldView inputLLMobileNo,
      InputOpenFieldView inputLLName, ImageView ivEditQualification, ImageView ivOne,
      LinearLayout llGenderSection, LinearLayout llSwitchPublic, RadioGroup radioGroup,
      RatingBar ratingbar, RadioButton rbGenderF, RadioButton rbGenderM, RadioButton rbGenderO,
      RecyclerView rvQualification, SwitchButton switchRate, CustomTextView tvAbout,
      CustomTextView tvArtistRate, CustomTextView tvJobComplete, CustomTextView tvProfileComplete,
      CustomTextView tvRate, CustomTextView tvRating) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it as the number of
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ctvbPublic = ctvbPublic;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.inputLLEmail = inputLLEmail;
    this.inputLLMobileNo = inputLLMobileNo;
    this.inputLLName = inputLLName;
    this.ivEditQualification = ivEditQualification;
    this.ivOne = ivOne;
    this.llGenderSection = llGenderSection;
    this.llSwitchPublic = llSwitchPublic;
    this.radioGroup = radioGroup;
    this.ratingbar = ratingbar;
    this.rbGenderF = rbGenderF;
    this.rbGenderM = rbGenderM;
    this.rbGenderO = rbGenderO;
    this.rvQualification = rvQualification;
    this.switchRate = switchRate;
    this.tvAbout = tvAbout;
    this.tvArtistRate = tvArtistRate;
    this.tvJobComplete = tvJobComplete;
    this.tvProfileComplete = tvProfileComplete;
    this.tvRate = tvRate;
    this.tvRating = tvRating;
  }

  @NonNull
  public static FragmentPersnoalInfoVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the inflated tree to root; false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersnoalInfoVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_persnoal_info_vendor and returns its binding, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentPersnoalInfoVendorBinding>inflateInternal(inflater, R.layout.fragment_persnoal_info_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersnoalInfoVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersnoalInfoVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly; this is the path the single-argument inflate reaches with
    // the default component.
    return ViewDataBinding.<FragmentPersnoalInfoVendorBinding>inflateInternal(inflater, R.layout.fragment_persnoal_info_vendor, null, false, component);
  }

  public static FragmentPersnoalInfoVendorBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersnoalInfoVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the cast narrows
    // the result to this type.
    return (FragmentPersnoalInfoVendorBinding)bind(component, view, R.layout.fragment_persnoal_info_vendor);
  }
}

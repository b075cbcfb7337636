/*
 * Binds the views of the layout R.layout.dailog_ar_qualification_vendor: a bold title, two
 * CustomEditText inputs and two bold text views. The inflate overloads create a fresh tree from
 * that layout, and the bind overloads attach a binding to an existing tree. Overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward, so every path ends in
 * a ViewDataBinding call with the same layout id.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomEditText;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

/**
 * Abstract, so instances are produced only by inflate or bind, where the library builds the
 * concrete binding.
 */
public abstract class DailogArQualificationVendorBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold ctvbTitle;

  /**
   * One of the two editable fields; the other three fields are CustomTextViewBold and cannot be
   * used as CustomEditText.
   */
  @NonNull
  public final CustomEditText etQaulDesD;

  @NonNull
  public final CustomEditText etQaulTitleD;

  @NonNull
  public final CustomTextViewBold tvNoQuali;

  @NonNull
  public final CustomTextViewBold tvYesQuali;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the five
   * views in final fields that keep the same references for the binding's lifetime.
   */
  protected DailogArQualificationVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextViewBold ctvbTitle, CustomEditText etQaulDesD,
      CustomEditText etQaulTitleD, CustomTextViewBold tvNoQuali, CustomTextViewBold tvYesQuali) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.etQaulDesD = etQaulDesD;
    this.etQaulTitleD = etQaulTitleD;
    this.tvNoQuali = tvNoQuali;
    this.tvYesQuali = tvYesQuali;
  }

  @NonNull
  public static DailogArQualificationVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogArQualificationVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // returned unattached.
    return ViewDataBinding.<DailogArQualificationVendorBinding>inflateInternal(inflater, R.layout.dailog_ar_qualification_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static DailogArQualificationVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogArQualificationVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root in a container itself.
    return ViewDataBinding.<DailogArQualificationVendorBinding>inflateInternal(inflater, R.layout.dailog_ar_qualification_vendor, null, false, component);
  }

  public static DailogArQualificationVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogArQualificationVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the library to this type; the layout id chooses which
    // binding is built.
    return (DailogArQualificationVendorBinding)bind(component, view, R.layout.dailog_ar_qualification_vendor);
  }
}

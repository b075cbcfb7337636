/*
 * Binds the views of the layout R.layout.dailog_ar_product_vendor: a bold title, three
 * CustomEditText inputs and two bold text views. The inflate overloads build a new view tree from
 * that layout, and the bind overloads wrap an existing tree. Each overload without a component
 * argument adds DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one,
 * and that overload calls ViewDataBinding with this layout id.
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
 * Abstract, so instances come only from the static factories, which let the data binding library
 * build the concrete binding.
 */
public abstract class DailogArProductVendorBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold ctvbTitle;

  /**
   * The three CustomEditText fields are the inputs of this layout; the title and the two remaining
   * fields are CustomTextViewBold.
   */
  @NonNull
  public final CustomEditText etImageD;

  @NonNull
  public final CustomEditText etProNameD;

  @NonNull
  public final CustomEditText etRateProD;

  @NonNull
  public final CustomTextViewBold tvNoPro;

  @NonNull
  public final CustomTextViewBold tvYesPro;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then copies the six
   * views into final fields in parameter order.
   */
  protected DailogArProductVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold ctvbTitle, CustomEditText etImageD, CustomEditText etProNameD,
      CustomEditText etRateProD, CustomTextViewBold tvNoPro, CustomTextViewBold tvYesPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.etImageD = etImageD;
    this.etProNameD = etProNameD;
    this.etRateProD = etRateProD;
    this.tvNoPro = tvNoPro;
    this.tvYesPro = tvYesPro;
  }

  @NonNull
  public static DailogArProductVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogArProductVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<DailogArProductVendorBinding>inflateInternal(inflater, R.layout.dailog_ar_product_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static DailogArProductVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogArProductVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached and without parent layout parameters.
    return ViewDataBinding.<DailogArProductVendorBinding>inflateInternal(inflater, R.layout.dailog_ar_product_vendor, null, false, component);
  }

  public static DailogArProductVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogArProductVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the result is cast to this
    // type.
    return (DailogArProductVendorBinding)bind(component, view, R.layout.dailog_ar_product_vendor);
  }
}

/*
 * Binds the views of the layout R.layout.dailog_ar_gallry_vendor: a bold title, one CustomEditText
 * and two bold text views. The inflate overloads build a fresh tree from that layout, and the bind
 * overloads wrap an existing tree. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward, so every path ends in a ViewDataBinding call
 * with this layout id.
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
 * Abstract, so callers get instances only from inflate or bind, where the data binding library
 * creates the concrete binding.
 */
public abstract class DailogArGallryVendorBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold ctvbTitle;

  /**
   * The one editable field in this binding; the other three fields are CustomTextViewBold.
   */
  @NonNull
  public final CustomEditText etImageGallD;

  @NonNull
  public final CustomTextViewBold tvNoGall;

  @NonNull
  public final CustomTextViewBold tvYesGall;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the four
   * views in final fields that do not change afterwards.
   */
  protected DailogArGallryVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold ctvbTitle, CustomEditText etImageGallD, CustomTextViewBold tvNoGall,
      CustomTextViewBold tvYesGall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.etImageGallD = etImageGallD;
    this.tvNoGall = tvNoGall;
    this.tvYesGall = tvYesGall;
  }

  @NonNull
  public static DailogArGallryVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, keeping one inflation path for both overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogArGallryVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root supplies only layout parameters and the tree stays detached.
    return ViewDataBinding.<DailogArGallryVendorBinding>inflateInternal(inflater, R.layout.dailog_ar_gallry_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static DailogArGallryVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogArGallryVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DailogArGallryVendorBinding>inflateInternal(inflater, R.layout.dailog_ar_gallry_vendor, null, false, component);
  }

  public static DailogArGallryVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogArGallryVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding result to this type, using the layout id to select the
    // binding.
    return (DailogArGallryVendorBinding)bind(component, view, R.layout.dailog_ar_gallry_vendor);
  }
}

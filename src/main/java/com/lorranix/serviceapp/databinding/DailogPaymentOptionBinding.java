/*
 * Binds the views of the layout R.layout.dailog_payment_option: one CustomTextView title and four
 * LinearLayout containers. The inflate overloads build a new tree from that layout, and the bind
 * overloads wrap an existing tree. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which calls
 * ViewDataBinding with this layout id.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;

/**
 * Abstract, so callers get instances only through the static factories, where the data binding
 * library creates the concrete binding.
 */
public abstract class DailogPaymentOptionBinding extends ViewDataBinding {
  /**
   * Unlike the titles in the other dialog bindings, this title is a plain CustomTextView, not
   * CustomTextViewBold.
   */
  @NonNull
  public final CustomTextView ctvbTitle;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llPaypall;

  @NonNull
  public final LinearLayout llRazorpay;

  @NonNull
  public final LinearLayout llStripe;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then fixes the five
   * view references in final fields.
   */
  protected DailogPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvbTitle, LinearLayout llCancel, LinearLayout llPaypall,
      LinearLayout llRazorpay, LinearLayout llStripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbTitle = ctvbTitle;
    this.llCancel = llCancel;
    this.llPaypall = llPaypall;
    this.llRazorpay = llRazorpay;
    this.llStripe = llStripe;
  }

  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<DailogPaymentOptionBinding>inflateInternal(inflater, R.layout.dailog_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root unattached and without parent layout parameters.
    return ViewDataBinding.<DailogPaymentOptionBinding>inflateInternal(inflater, R.layout.dailog_payment_option, null, false, component);
  }

  public static DailogPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to select the binding for the view and casts the library's result to this
    // type.
    return (DailogPaymentOptionBinding)bind(component, view, R.layout.dailog_payment_option);
  }
}

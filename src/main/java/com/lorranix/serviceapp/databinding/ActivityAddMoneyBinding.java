/*
 * Abstract data binding for the activity_add_money layout, holding a final reference to each view
 * there that has an id. The static inflate and bind methods only pick the layout and the binding
 * component and then hand off to ViewDataBinding. The views themselves come from the concrete
 * ActivityAddMoneyBindingImpl, which builds them from the inflated view tree and passes them to
 * the protected constructor. Callers then use the fields directly, for example etAddMoney for the
 * typed amount and tv1000, tv1500 and tv2000 for the preset text views.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomButton;
import com.lorranix.serviceapp.utils.CustomEditText;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton cbAdd;

  @NonNull
  public final CustomEditText etAddMoney;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final CustomTextView tv1000;

  @NonNull
  public final CustomTextView tv1500;

  @NonNull
  public final CustomTextView tv2000;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  @NonNull
  public final CustomTextView tvWallet;

  /**
   * Each view is assigned once to a final field, so the references cannot change after
   * construction. _localFieldCount goes to ViewDataBinding, and ActivityAddMoneyBindingImpl passes
   * 0 because the layout observes no fields.
   */
  protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton cbAdd, CustomEditText etAddMoney, RelativeLayout header, ImageView ivBack,
      LinearLayout llOne, RelativeLayout relative, CustomTextView tv1000, CustomTextView tv1500,
      CustomTextView tv2000, CustomTextViewBold tvNameHedar, CustomTextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAdd = cbAdd;
    this.etAddMoney = etAddMoney;
    this.header = header;
    this.ivBack = ivBack;
    this.llOne = llOne;
    this.relative = relative;
    this.tv1000 = tv1000;
    this.tv1500 = tv1500;
    this.tv2000 = tv2000;
    this.tvNameHedar = tvNameHedar;
    this.tvWallet = tvWallet;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, root becomes the
   * parent that the inflated layout is added to.
   */
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload. The layout id is fixed to
   * R.layout.activity_add_money, so a different component changes only how bindings are created,
   * not which layout is inflated.
   */
  @Deprecated
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of an activity_add_money layout, because the result is cast to this type.
   */
  public static ActivityAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddMoneyBinding)bind(component, view, R.layout.activity_add_money);
  }
}

/*
 * Gives typed access to the sixteen views of the activity_booking layout and offers factories that
 * inflate the layout or bind to an existing tree. Every public factory resolves the default
 * component and hands off to a deprecated overload. That overload calls ViewDataBinding with
 * R.layout.activity_booking, which leads to ActivityBookingBindingImpl. That subclass finds the
 * views and passes them to the protected constructor in its declared order.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only view references live here. Binding state and view lookup belong to the subclass created
 * during inflation.
 */
public abstract class ActivityBookingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final CustomTextView address;

  /**
   * A standard android.widget.Button, unlike the custom text view classes used for the other
   * labels.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final CustomTextView price;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvBookingDate;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * view1 and view3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * The sixteen views arrive in alphabetical field order. Seven of them share the CustomTextView
   * type, so an argument placed in the wrong position would compile but bind the wrong label.
   */
  protected ActivityBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBarMenus, CustomTextView address, Button btnConfirm,
      CircleImageView ivProfile, LinearLayout llBack, LinearLayout llDate, LinearLayout llTime,
      CustomTextView price, CustomTextView tvAddress, CustomTextView tvBookingDate,
      CustomTextViewBold tvHeader, CustomTextView tvName, CustomTextView tvPrice,
      CustomTextView tvWork, View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.address = address;
    this.btnConfirm = btnConfirm;
    this.ivProfile = ivProfile;
    this.llBack = llBack;
    this.llDate = llDate;
    this.llTime = llTime;
    this.price = price;
    this.tvAddress = tvAddress;
    this.tvBookingDate = tvBookingDate;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvWork = tvWork;
    this.view1 = view1;
    this.view3 = view3;
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, which may be null, and keeps the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the new view
    // becomes root's child before this returns.
    return ViewDataBinding.<ActivityBookingBinding>inflateInternal(inflater, R.layout.activity_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root stays detached, ready for setContentView or for
    // manual attachment.
    return ViewDataBinding.<ActivityBookingBinding>inflateInternal(inflater, R.layout.activity_booking, null, false, component);
  }

  public static ActivityBookingBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view should be the root of an activity_booking tree. The returned binding is cast
    // to this class.
    return (ActivityBookingBinding)bind(component, view, R.layout.activity_booking);
  }
}

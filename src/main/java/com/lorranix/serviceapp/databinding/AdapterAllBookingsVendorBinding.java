/*
 * Gives typed access to the views of the layout R.layout.adapter_all_bookings_vendor, covering a
 * card, an image, nine LinearLayout containers and seven text views. The inflate overloads create
 * a fresh view tree from that layout, and the bind overloads attach a binding to a tree that has
 * already been inflated. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which calls
 * the ViewDataBinding library with this layout id. All view references are final fields, filled
 * once by the protected constructor and read directly by callers.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only through inflate or bind, where the data binding library builds
 * the concrete binding.
 */
public abstract class AdapterAllBookingsVendorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardData;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final LinearLayout llACDE;

  @NonNull
  public final LinearLayout llAccept;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDecline;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llStart;

  /**
   * Three of the text fields, tvCompleted, tvName and tvRejected, are CustomTextViewBold while the
   * other text fields are CustomTextView, so code that assigns them must use the matching type.
   */
  @NonNull
  public final CustomTextViewBold tvCompleted;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvRejected;

  @NonNull
  public final CustomTextView tvTxt;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then copies each
   * of the eighteen view arguments into its same-named final field; the parameter order has to
   * line up with the order in which the caller passes the views.
   */
  protected AdapterAllBookingsVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardData, CircleImageView ivArtist, LinearLayout llACDE,
      LinearLayout llAccept, LinearLayout llCancel, LinearLayout llDate, LinearLayout llDecline,
      LinearLayout llDescription, LinearLayout llLocation, LinearLayout llSt, LinearLayout llStart,
      CustomTextViewBold tvCompleted, CustomTextView tvDate, CustomTextView tvDescription,
      CustomTextView tvLocation, CustomTextViewBold tvName, CustomTextViewBold tvRejected,
      CustomTextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardData = cardData;
    this.ivArtist = ivArtist;
    this.llACDE = llACDE;
    this.llAccept = llAccept;
    this.llCancel = llCancel;
    this.llDate = llDate;
    this.llDecline = llDecline;
    this.llDescription = llDescription;
    this.llLocation = llLocation;
    this.llSt = llSt;
    this.llStart = llStart;
    this.tvCompleted = tvCompleted;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRejected = tvRejected;
    this.tvTxt = tvTxt;
  }

  @NonNull
  public static AdapterAllBookingsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards, so this overload and the four-argument one
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllBookingsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree becomes a child of root; when it is false, root is
    // used only for layout parameters, as LayoutInflater does.
    return ViewDataBinding.<AdapterAllBookingsVendorBinding>inflateInternal(inflater, R.layout.adapter_all_bookings_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllBookingsVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllBookingsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller is responsible for adding the
    // returned root view to a container.
    return ViewDataBinding.<AdapterAllBookingsVendorBinding>inflateInternal(inflater, R.layout.adapter_all_bookings_vendor, null, false, component);
  }

  public static AdapterAllBookingsVendorBinding bind(@NonNull View view) {
    // Builds a binding over an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAllBookingsVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general binding to this type; the layout id selects which binding the
    // library creates for the view.
    return (AdapterAllBookingsVendorBinding)bind(component, view, R.layout.adapter_all_bookings_vendor);
  }
}

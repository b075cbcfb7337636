/*
 * Gives typed access to the views of the layout R.layout.activity_view_invoice_vendor. The static
 * inflate overloads build a new view tree from that layout and return its binding, and the bind
 * overloads wrap a view tree that already exists. Every overload reaches a ViewDataBinding library
 * call with the same layout id, either directly or after adding
 * DataBindingUtil.getDefaultComponent() as the binding component. The resulting binding keeps one
 * final reference per view, set once through the protected constructor, so callers read views from
 * its fields instead of looking them up by id.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declared abstract, so callers get instances only from the static factories below, which let the
 * data binding library create the concrete binding for this layout.
 */
public abstract class ActivityViewInvoiceVendorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final CustomTextView tvDiscount;

  @NonNull
  public final CustomTextView tvInvoiceDate;

  @NonNull
  public final CustomTextView tvInvoiceDate1;

  @NonNull
  public final CustomTextView tvInvoiceId;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvServiceType;

  @NonNull
  public final CustomTextView tvSubtotal;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * The four view fields are typed as plain View, so only View members can be reached on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding first, then
   * stores each view argument unchanged in the field of the same name; because the fields are
   * final, a binding keeps the same views for its whole lifetime.
   */
  protected ActivityViewInvoiceVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCross, CircleImageView ivProfile,
      CustomTextView tvDiscount, CustomTextView tvInvoiceDate, CustomTextView tvInvoiceDate1,
      CustomTextView tvInvoiceId, CustomTextView tvName, CustomTextView tvPrice,
      CustomTextView tvServiceType, CustomTextView tvSubtotal, CustomTextView tvTotal,
      CustomTextView tvWork, View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivProfile = ivProfile;
    this.tvDiscount = tvDiscount;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDate1 = tvInvoiceDate1;
    this.tvInvoiceId = tvInvoiceId;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServiceType = tvServiceType;
    this.tvSubtotal = tvSubtotal;
    this.tvTotal = tvTotal;
    this.tvWork = tvWork;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ActivityViewInvoiceVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, so both
    // paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewInvoiceVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityViewInvoiceVendorBinding>inflateInternal(inflater, R.layout.activity_view_invoice_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewInvoiceVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewInvoiceVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is not attached anywhere and its root
    // element gets no parent layout parameters until a caller adds it to a container.
    return ViewDataBinding.<ActivityViewInvoiceVendorBinding>inflateInternal(inflater, R.layout.activity_view_invoice_vendor, null, false, component);
  }

  public static ActivityViewInvoiceVendorBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewInvoiceVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general binding, which is cast to this type; the layout id tells
    // the library which binding to build for the given view.
    return (ActivityViewInvoiceVendorBinding)bind(component, view, R.layout.activity_view_invoice_vendor);
  }
}

/*
 * Holds typed references to the views of the fragment_new_bookings_vendor layout. Among them are a
 * booking RecyclerView, a SwipeRefreshLayout, a SearchView and four ImageViews. Instances come
 * from the static inflate overloads, which build the tree from that layout id, or from bind, which
 * wraps a tree already inflated from it. The non-deprecated overloads supply DataBindingUtil's
 * default component, and a subclass passes the found views into the protected constructor.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

/**
 * Abstract: a subclass locates the views, and callers use only the final fields and the static
 * factories.
 */
public abstract class FragmentNewBookingsVendorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acceptedBooking;

  @NonNull
  public final ImageView completedBooking;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout containerBottom;

  @NonNull
  public final ImageView pendingBooking;

  @NonNull
  public final ImageView rejectedBooking;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final CustomTextViewBold tvNo;

  @NonNull
  public final CustomTextView tvStatus;

  /**
   * Each view argument lands in its same-named final field and is never reassigned;
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentNewBookingsVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView acceptedBooking, ImageView completedBooking,
      RelativeLayout container, LinearLayout containerBottom, ImageView pendingBooking,
      ImageView rejectedBooking, RelativeLayout rlSearch, RecyclerView rvBooking,
      SearchView svSearch, SwipeRefreshLayout swipeLayout, CustomTextViewBold tvNo,
      CustomTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedBooking = acceptedBooking;
    this.completedBooking = completedBooking;
    this.container = container;
    this.containerBottom = containerBottom;
    this.pendingBooking = pendingBooking;
    this.rejectedBooking = rejectedBooking;
    this.rlSearch = rlSearch;
    this.rvBooking = rvBooking;
    this.svSearch = svSearch;
    this.swipeLayout = swipeLayout;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static FragmentNewBookingsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the result to root; false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewBookingsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_new_bookings_vendor and returns the binding for that
    // layout, typed by the generic argument.
    return ViewDataBinding.<FragmentNewBookingsVendorBinding>inflateInternal(inflater, R.layout.fragment_new_bookings_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBookingsVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree stays detached and its root gets no parent layout parameters, so
    // the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewBookingsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewBookingsVendorBinding>inflateInternal(inflater, R.layout.fragment_new_bookings_vendor, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_new_bookings_vendor; no new inflation
   * happens.
   */
  public static FragmentNewBookingsVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewBookingsVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding for it; the cast narrows that
    // general result to this type.
    return (FragmentNewBookingsVendorBinding)bind(component, view, R.layout.fragment_new_bookings_vendor);
  }
}

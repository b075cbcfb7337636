/*
 * Holds typed references to the views of the fragment_artist_profile_vendor_new layout, so callers
 * reach them as fields instead of looking them up by id. Callers get an instance from the static
 * inflate overloads, which build the view tree from that layout, or from bind, which wraps a tree
 * already built from it. Both paths hand off to ViewDataBinding with the layout id, and the
 * non-deprecated forms fill in DataBindingUtil's default component. A subclass passes the located
 * views to the protected constructor, which stores each one once in a final field.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomButton;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declared abstract, so instances come only from a subclass that passes the located views to the
 * constructor; callers depend on this type's fields and static factories.
 */
public abstract class FragmentArtistProfileVendorNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final CustomButton btnDelete;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivEditPersonal;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final Switch swOnOff;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final CustomTextView tvBio;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvOnOff;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * Each view argument is assigned to its final field with no null check, so whatever the subclass
   * passes is what callers see for the binding's lifetime. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected FragmentArtistProfileVendorNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CustomButton btnChange, CustomButton btnDelete,
      CollapsingToolbarLayout collapsing, CircleImageView ivArtist, ImageView ivEditPersonal,
      LinearLayout llImg, LinearLayout llLocation, ViewPager pager, RelativeLayout rlOnline,
      Switch swOnOff, TabLayout tabLayout, LinearLayout titleContainer, CustomTextView tvBio,
      CustomTextView tvLocation, CustomTextViewBold tvName, CustomTextViewBold tvOnOff,
      CustomTextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.collapsing = collapsing;
    this.ivArtist = ivArtist;
    this.ivEditPersonal = ivEditPersonal;
    this.llImg = llImg;
    this.llLocation = llLocation;
    this.pager = pager;
    this.rlOnline = rlOnline;
    this.swOnOff = swOnOff;
    this.tabLayout = tabLayout;
    this.titleContainer = titleContainer;
    this.tvBio = tvBio;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOnOff = tvOnOff;
    this.tvWork = tvWork;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, as in LayoutInflater, and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentArtistProfileVendorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileVendorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for it, typed here by
    // the generic argument.
    return ViewDataBinding.<FragmentArtistProfileVendorNewBinding>inflateInternal(inflater, R.layout.fragment_artist_profile_vendor_new, root, attachToRoot, component);
  }

  /**
   * Works like inflating with no parent: the layout root gets no parent layout parameters and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentArtistProfileVendorNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileVendorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistProfileVendorNewBinding>inflateInternal(inflater, R.layout.fragment_artist_profile_vendor_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as a fragment's root, without
   * inflating it again.
   */
  public static FragmentArtistProfileVendorNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistProfileVendorNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast narrows the
    // general result to this type.
    return (FragmentArtistProfileVendorNewBinding)bind(component, view, R.layout.fragment_artist_profile_vendor_new);
  }
}

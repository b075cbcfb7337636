/*
 * Exposes the nineteen views of activity_artist_profile as public final fields and provides static
 * factories to inflate that layout or wrap an existing view tree. Control passes from the public
 * inflate and bind overloads to deprecated overloads that take an explicit component, and these
 * call into ViewDataBinding with R.layout.activity_artist_profile.
 * ActivityArtistProfileBindingImpl resolves the actual views and hands them to the protected
 * constructor. Its argument order must match that constructor's parameter list.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The fields are typed to specific classes such as CircleImageView, CollapsingToolbarLayout,
 * TabLayout and the project's custom text views. The layout must declare those exact classes, or
 * the casts in the subclass fail.
 */
public abstract class ActivityArtistProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout header;

  /**
   * Typed as the de.hdodenhof CircleImageView rather than a plain ImageView, so code can use that
   * library's API without casting.
   */
  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final CollapsingToolbarLayout main;

  @NonNull
  public final LinearLayout materialup;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final CustomTextView tvAppointment;

  @NonNull
  public final CustomTextView tvBookNow;

  @NonNull
  public final CustomTextView tvChat;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvTotalFav;

  @NonNull
  public final CustomTextViewBold tvTotalJobsDone;

  @NonNull
  public final CustomTextView tvViewServices;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * ViewPager from androidx.viewpager, paired in the same layout with the TabLayout field above.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The nineteen view parameters follow alphabetical field order, which differs from the slot
   * order the subclass reads them from. For example, appbarLayout comes from bindings[1] but
   * header from bindings[10]. Swapping two arguments of the same type, such as the LinearLayouts
   * llBack and llBottom, would still compile and would silently mis-wire the fields.
   */
  protected ActivityArtistProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, RelativeLayout header, CircleImageView ivArtist, ImageView ivFav,
      LinearLayout llBack, LinearLayout llBottom, CollapsingToolbarLayout main,
      LinearLayout materialup, TabLayout tabLayout, RelativeLayout topLayout,
      CustomTextView tvAppointment, CustomTextView tvBookNow, CustomTextView tvChat,
      CustomTextViewBold tvName, CustomTextViewBold tvTotalFav, CustomTextViewBold tvTotalJobsDone,
      CustomTextView tvViewServices, CustomTextView tvWork, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.header = header;
    this.ivArtist = ivArtist;
    this.ivFav = ivFav;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.main = main;
    this.materialup = materialup;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAppointment = tvAppointment;
    this.tvBookNow = tvBookNow;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvTotalFav = tvTotalFav;
    this.tvTotalJobsDone = tvTotalJobsDone;
    this.tvViewServices = tvViewServices;
    this.tvWork = tvWork;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the registered default component, possibly null, and forwards it with the caller's
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result's root is already a child of root. When it is false the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ActivityArtistProfileBinding>inflateInternal(inflater, R.layout.activity_artist_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the default component is passed on to the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is returned unattached, which suits calling
    // setContentView with the binding's root.
    return ViewDataBinding.<ActivityArtistProfileBinding>inflateInternal(inflater, R.layout.activity_artist_profile, null, false, component);
  }

  public static ActivityArtistProfileBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtistProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_artist_profile. The layout id passed here
    // lets ViewDataBinding.bind select the matching binding class.
    return (ActivityArtistProfileBinding)bind(component, view, R.layout.activity_artist_profile);
  }
}

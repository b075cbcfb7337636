/*
 * Abstract data binding for the activity_app_intro2 layout, holding a final reference to each view
 * there that has an id, including the ViewPager and the LinearLayout viewPagerCountDots. The
 * static inflate and bind methods only choose the layout and the binding component and pass the
 * work to ViewDataBinding. The view references are supplied by ActivityAppIntro2BindingImpl, which
 * resolves them from the inflated tree and hands them to the protected constructor. After that,
 * callers reach each view directly through the public fields.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;

public abstract class ActivityAppIntro2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLsign;

  @NonNull
  public final RelativeLayout activityFoster;

  @NonNull
  public final CustomTextView btnLetsStart;

  @NonNull
  public final CustomTextView btnSkip;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final RelativeLayout rltImage;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores each view once in a final field. The Impl subclass passes 0 for _localFieldCount
   * because the layout observes no fields.
   */
  protected ActivityAppIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLsign, RelativeLayout activityFoster, CustomTextView btnLetsStart,
      CustomTextView btnSkip, LinearLayout llSignin, LinearLayout llSignup, RelativeLayout rltImage,
      LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLsign = LLsign;
    this.activityFoster = activityFoster;
    this.btnLetsStart = btnLetsStart;
    this.btnSkip = btnSkip;
    this.llSignin = llSignin;
    this.llSignup = llSignup;
    this.rltImage = rltImage;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, root becomes the
   * parent that the layout is added to.
   */
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.activity_app_intro2, so the component argument affects only
   * binding creation, not which layout is inflated.
   */
  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, root, attachToRoot, component);
  }

  /**
   * Reaches the two-argument overload, which inflates with a null parent and attachToRoot false,
   * so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of an
   * activity_app_intro2 layout, because the result is cast to this type.
   */
  public static ActivityAppIntro2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppIntro2Binding)bind(component, view, R.layout.activity_app_intro2);
  }
}

/*
 * Holds typed references to the views of the activity_applied_job layout and offers static
 * factories that either inflate that layout or wrap a view tree already built from it. Every
 * public inflate and bind overload passes a component to a deprecated overload, and that overload
 * calls ViewDataBinding with R.layout.activity_applied_job. The constructor is protected, so
 * callers get instances only through these factories and never with new.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

/**
 * Abstract because it only declares the view fields; the data binding runtime supplies the
 * concrete subclass that locates the views and passes them to the constructor.
 */
public abstract class ActivityAppliedJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  @NonNull
  public final CustomTextViewBold tvNo;

  /**
   * Each view argument is stored in the final field of the same name. A subclass must pass the
   * views in exactly this parameter order, and _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivityAppliedJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVhistorylist, RelativeLayout header, ImageView ivBack, RelativeLayout rlSearch,
      SearchView svSearch, SwipeRefreshLayout swipeRefreshLayout, CustomTextViewBold tvNameHedar,
      CustomTextViewBold tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVhistorylist = RVhistorylist;
    this.header = header;
    this.ivBack = ivBack;
    this.rlSearch = rlSearch;
    this.svSearch = svSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNameHedar = tvNameHedar;
    this.tvNo = tvNo;
  }

  @NonNull
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered, and
    // defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: with attachToRoot true the inflated view is added to root, and
    // with false root only supplies layout parameters. A null root with attachToRoot false leaves
    // the view detached.
    return ViewDataBinding.<ActivityAppliedJobBinding>inflateInternal(inflater, R.layout.activity_applied_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityAppliedJobBinding>inflateInternal(inflater, R.layout.activity_applied_job, null, false, component);
  }

  public static ActivityAppliedJobBinding bind(@NonNull View view) {
    // Same default-component lookup as inflate, applied to a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppliedJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_applied_job tree. The generic result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityAppliedJobBinding)bind(component, view, R.layout.activity_applied_job);
  }
}

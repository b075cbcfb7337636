/*
 * Exposes the seventeen views of activity_edit_job, including six CardViews and three
 * CustomEditText inputs, as public final fields, together with static factories to inflate or bind
 * that layout. Each public inflate or bind overload looks up the default component and forwards to
 * a deprecated overload. That overload passes R.layout.activity_edit_job to ViewDataBinding, which
 * produces the concrete instance. The protected constructor only stores the views it is given, in
 * its fixed parameter order.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomEditText;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

/**
 * Abstract view holder: callers reach it through inflate or bind, and the runtime supplies the
 * subclass that finds the views.
 */
public abstract class ActivityEditJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardB;

  @NonNull
  public final CardView cardCategory;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final CardView cardviewAdd;

  @NonNull
  public final CardView cardviewTitle;

  /**
   * etAddress, etCommet and etTitle are CustomEditText instances, so text input is read from these
   * fields rather than from the custom text views.
   */
  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCommet;

  @NonNull
  public final CustomEditText etTitle;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  /**
   * Seventeen views in alphabetical field order. The six CardView parameters share one type, so a
   * transposed argument would compile and leave the fields pointing at the wrong cards.
   */
  protected ActivityEditJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardB, CardView cardCategory, CardView cardview, CardView cardview1,
      CardView cardviewAdd, CardView cardviewTitle, CustomEditText etAddress,
      CustomEditText etCommet, CustomEditText etTitle, RelativeLayout header, ImageView ivBack,
      ImageView ivImg, LinearLayout llPicture, LinearLayout llPost, RelativeLayout relative,
      CustomTextView tvCategory, CustomTextViewBold tvNameHedar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardB = cardB;
    this.cardCategory = cardCategory;
    this.cardview = cardview;
    this.cardview1 = cardview1;
    this.cardviewAdd = cardviewAdd;
    this.cardviewTitle = cardviewTitle;
    this.etAddress = etAddress;
    this.etCommet = etCommet;
    this.etTitle = etTitle;
    this.header = header;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.llPicture = llPicture;
    this.llPost = llPost;
    this.relative = relative;
    this.tvCategory = tvCategory;
    this.tvNameHedar = tvNameHedar;
  }

  @NonNull
  public static ActivityEditJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, possibly null, and passes it on with the caller's parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply: attachToRoot true adds the new view to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityEditJobBinding>inflateInternal(inflater, R.layout.activity_edit_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent shortcut that forwards the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and carries no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityEditJobBinding>inflateInternal(inflater, R.layout.activity_edit_job, null, false, component);
  }

  public static ActivityEditJobBinding bind(@NonNull View view) {
    // Binds an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_edit_job. The layout id lets ViewDataBinding.bind pick the
    // matching binding, which is then cast to this type.
    return (ActivityEditJobBinding)bind(component, view, R.layout.activity_edit_job);
  }
}

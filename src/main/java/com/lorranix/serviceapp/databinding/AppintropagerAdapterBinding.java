/*
 * Binds the views of the layout R.layout.appintropager_adapter: two CustomTextView fields, two
 * ImageView fields and one LinearLayout. The inflate overloads create a new tree from that layout,
 * and the bind overloads wrap one that already exists. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which make the
 * ViewDataBinding library call with this layout id.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;

/**
 * Abstract, so instances are obtained only through the static factories, which let the library
 * construct the concrete binding.
 */
public abstract class AppintropagerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvText;

  @NonNull
  public final CustomTextView ctvTextdecrib;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then fixes the five
   * view references in final fields.
   */
  protected AppintropagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvText, CustomTextView ctvTextdecrib, ImageView ivIcon, ImageView ivImage,
      LinearLayout llInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvText = ctvText;
    this.ctvTextdecrib = ctvTextdecrib;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.llInfo = llInfo;
  }

  @NonNull
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that this overload and the four-argument one share a
    // single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<AppintropagerAdapterBinding>inflateInternal(inflater, R.layout.appintropager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppintropagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters until it is placed in
    // a container.
    return ViewDataBinding.<AppintropagerAdapterBinding>inflateInternal(inflater, R.layout.appintropager_adapter, null, false, component);
  }

  public static AppintropagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppintropagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (AppintropagerAdapterBinding)bind(component, view, R.layout.appintropager_adapter);
  }
}

/*
 * Abstract binding type for the forgot-password layout, with static factories. Every inflate
 * overload ends in inflateInternal with R.layout.activity_forgot_pass. Both bind overloads attach
 * to a view already inflated from that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.lorranix.serviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranix.serviceapp.R;

public abstract class ActivityForgotPassBinding extends ViewDataBinding {
  protected ActivityForgotPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count straight to ViewDataBinding, and the concrete subclass chooses
    // it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityForgotPassBinding>inflateInternal(inflater, R.layout.activity_forgot_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityForgotPassBinding>inflateInternal(inflater, R.layout.activity_forgot_pass, null, false, component);
  }

  public static ActivityForgotPassBinding bind(@NonNull View view) {
    // Delegates with the default component, the same path the inflate overloads take.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_forgot_pass, and the layout id is passed so the
    // matching binding is built.
    return (ActivityForgotPassBinding)bind(component, view, R.layout.activity_forgot_pass);
  }
}

/*
 * Exposes the three views of layout activity_idiom_base_sub as final fields and offers static ways
 * to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * ID, and it fills in the default component when none is given. bind wraps a view that was already
 * inflated from the layout. A concrete subclass passes the views into the constructor, which only
 * stores them.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;

import stark.common.basic.view.container.StkFrameLayout;

public abstract class ActivityIdiomBaseSubBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEv1Container;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments must come from the same
   * inflated layout, because the fields are final and are never reassigned.
   */
  public ActivityIdiomBaseSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout flContainer, ImageView ivBack, RelativeLayout rlEv1Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.rlEv1Container = rlEv1Container;
  }

  @NonNull
  public static ActivityIdiomBaseSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomBaseSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdiomBaseSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdiomBaseSubBinding>inflateInternal(inflater, R.layout.activity_idiom_base_sub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ActivityIdiomBaseSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdiomBaseSubBinding>inflateInternal(inflater, R.layout.activity_idiom_base_sub, null, false, component);
  }

  public static ActivityIdiomBaseSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout ID tells ViewDataBinding.bind which layout the view is expected to come from. The
   * result is then cast to this type.
   */
  @Deprecated
  public static ActivityIdiomBaseSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdiomBaseSubBinding)bind(component, view, R.layout.activity_idiom_base_sub);
  }
}

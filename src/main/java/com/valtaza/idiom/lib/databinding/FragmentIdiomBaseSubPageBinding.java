/*
 * Exposes five views of layout fragment_idiom_base_sub_page: three StkFrameLayout containers, an
 * ImageView and a RelativeLayout. Instances come from the inflate overloads or from bind, and each
 * route resolves to inflateInternal or ViewDataBinding.bind with the fixed layout ID. When the
 * caller gives no component, DataBindingUtil's default component is supplied. Once constructed,
 * the view fields never change.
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

public abstract class FragmentIdiomBaseSubPageBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout flBottom;

  @NonNull
  public final StkFrameLayout flBtn;

  @NonNull
  public final StkFrameLayout flTop;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RelativeLayout rlEv1Container;

  /**
   * Takes the views in the order flBottom, flBtn, flTop, ivTitle, rlEv1Container and stores each
   * one in its field. The subclass maps its slot numbers onto this order.
   */
  public FragmentIdiomBaseSubPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkFrameLayout flBottom, StkFrameLayout flBtn, StkFrameLayout flTop,
      ImageView ivTitle, RelativeLayout rlEv1Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.flBtn = flBtn;
    this.flTop = flTop;
    this.ivTitle = ivTitle;
    this.rlEv1Container = rlEv1Container;
  }

  /**
   * Adds the default component and forwards to the four-argument overload. attachToRoot decides
   * whether the result is added to root.
   */
  @NonNull
  public static FragmentIdiomBaseSubPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdiomBaseSubPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdiomBaseSubPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomBaseSubPageBinding>inflateInternal(inflater, R.layout.fragment_idiom_base_sub_page, root, attachToRoot, component);
  }

  /**
   * With no parent given, root stays null and attachToRoot stays false, so the inflated view is
   * returned detached.
   */
  @Deprecated
  @NonNull
  public static FragmentIdiomBaseSubPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomBaseSubPageBinding>inflateInternal(inflater, R.layout.fragment_idiom_base_sub_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_idiom_base_sub_page, using the default component.
   */
  public static FragmentIdiomBaseSubPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomBaseSubPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIdiomBaseSubPageBinding)bind(component, view, R.layout.fragment_idiom_base_sub_page);
  }
}

/*
 * Gives typed access to the five views of layout fragment_idiom_base_sel_pass: three image views,
 * a RelativeLayout and a StkRecycleView. Callers get an instance either by inflating the layout
 * through one of four inflate overloads or by wrapping an existing view with bind. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent and forward to the deprecated
 * forms. Those forms pass the fixed layout ID to inflateInternal or bind.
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

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentIdiomBaseSelPassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final StkRecycleView rvPass;

  /**
   * Stores each view as given. The subclass supplies them in parameter order (ivNext, ivPre,
   * ivTitle, rlEv1Container, rvPass), and that order differs from the order in which the views are
   * numbered in the layout.
   */
  public FragmentIdiomBaseSelPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNext, ImageView ivPre, ImageView ivTitle,
      RelativeLayout rlEv1Container, StkRecycleView rvPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivTitle = ivTitle;
    this.rlEv1Container = rlEv1Container;
    this.rvPass = rvPass;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
   * only supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentIdiomBaseSelPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdiomBaseSelPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdiomBaseSelPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomBaseSelPassBinding>inflateInternal(inflater, R.layout.fragment_idiom_base_sel_pass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached until the
   * caller adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentIdiomBaseSelPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomBaseSelPassBinding>inflateInternal(inflater, R.layout.fragment_idiom_base_sel_pass, null, false, component);
  }

  public static FragmentIdiomBaseSelPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's ID and casts the result. The view must
   * therefore be the root of a fragment_idiom_base_sel_pass inflation.
   */
  @Deprecated
  public static FragmentIdiomBaseSelPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIdiomBaseSelPassBinding)bind(component, view, R.layout.fragment_idiom_base_sel_pass);
  }
}

/*
 * Holds the three views of layout dialog_idiom_game_ret: two image views and a text view. The
 * static factories either inflate that layout or wrap a view already built from it. The
 * three-argument and one-argument inflate forms add DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call inflateInternal with the fixed layout ID.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;

public abstract class DialogIdiomGameRetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTip;

  /**
   * The constructor only stores the views. The concrete subclass picks each one out of the array
   * that mapBindings produced.
   */
  public DialogIdiomGameRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAction, ImageView ivClose, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.ivClose = ivClose;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogIdiomGameRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdiomGameRetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIdiomGameRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIdiomGameRetBinding>inflateInternal(inflater, R.layout.dialog_idiom_game_ret, root, attachToRoot, component);
  }

  /**
   * The root is null and attachToRoot is false here. The returned root view is therefore not yet
   * part of any hierarchy, and the caller must attach it, for example as a dialog's content.
   */
  @Deprecated
  @NonNull
  public static DialogIdiomGameRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIdiomGameRetBinding>inflateInternal(inflater, R.layout.dialog_idiom_game_ret, null, false, component);
  }

  public static DialogIdiomGameRetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up the binding for this layout ID. The cast assumes the view was
   * inflated from dialog_idiom_game_ret.
   */
  @Deprecated
  public static DialogIdiomGameRetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIdiomGameRetBinding)bind(component, view, R.layout.dialog_idiom_game_ret);
  }
}

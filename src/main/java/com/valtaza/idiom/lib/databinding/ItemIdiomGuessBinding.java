/*
 * Gives typed access to one row of the item_idiom_guess layout: a result image, a number text view
 * and a word text view. The inflate overloads load that layout through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component when none is passed.
 * The bind overloads wrap a row view that already exists. The subclass fills the three final
 * fields once, after it scans the row.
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

public abstract class ItemIdiomGuessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRet;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWord;

  /**
   * The order is alphabetical by field name (ivRet, tvNum, tvWord), which a subclass must match
   * regardless of its slot numbers.
   */
  public ItemIdiomGuessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRet, TextView tvNum, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRet = ivRet;
    this.tvNum = tvNum;
    this.tvWord = tvWord;
  }

  @NonNull
  public static ItemIdiomGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIdiomGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets LayoutInflater apply its layout parameters to the row; attachToRoot
    // decides whether the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdiomGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomGuessBinding>inflateInternal(inflater, R.layout.item_idiom_guess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIdiomGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomGuessBinding>inflateInternal(inflater, R.layout.item_idiom_guess, null, false, component);
  }

  public static ItemIdiomGuessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdiomGuessBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches by the item_idiom_guess layout id, so only a view from that layout yields a usable
    // cast.
    return (ItemIdiomGuessBinding)bind(component, view, R.layout.item_idiom_guess);
  }
}

/*
 * Gives typed access to one row built from the item_idiom_collect layout: word, pinyin and
 * explanation text views plus an arrow image. The inflate overloads load that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a row view that was inflated
 * earlier. When no component is passed, DataBindingUtil's default is used. The four views are set
 * once by the subclass after it scans the row.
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

public abstract class ItemIdiomCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvWord;

  /**
   * Parameter order is alphabetical by field name (ivArrow, tvExplain, tvPinyin, tvWord), and the
   * subclass constructor follows it.
   */
  public ItemIdiomCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvExplain, TextView tvPinyin, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvExplain = tvExplain;
    this.tvPinyin = tvPinyin;
    this.tvWord = tvWord;
  }

  @NonNull
  public static ItemIdiomCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIdiomCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, callers usually pass the parent with attachToRoot false, so the row receives
    // the parent's layout parameters without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdiomCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomCollectBinding>inflateInternal(inflater, R.layout.item_idiom_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIdiomCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater gives the root no layout parameters from a parent.
    return ViewDataBinding.<ItemIdiomCollectBinding>inflateInternal(inflater, R.layout.item_idiom_collect, null, false, component);
  }

  public static ItemIdiomCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdiomCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdiomCollectBinding)bind(component, view, R.layout.item_idiom_collect);
  }
}

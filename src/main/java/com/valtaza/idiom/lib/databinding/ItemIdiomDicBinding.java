/*
 * Gives typed access to one row of the item_idiom_dic layout: a letter text view, a pinyin text
 * view and a word text view. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads wrap a row that was inflated earlier. DataBindingUtil's
 * default component fills in when none is given. The subclass supplies the three views once, from
 * its scan of the row.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;

public abstract class ItemIdiomDicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvWord;

  /**
   * Takes the views in alphabetical order of field name, which differs from the slot order the
   * subclass scans in.
   */
  public ItemIdiomDicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLetter, TextView tvPinyin, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
    this.tvPinyin = tvPinyin;
    this.tvWord = tvWord;
  }

  @NonNull
  public static ItemIdiomDicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIdiomDicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdiomDicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomDicBinding>inflateInternal(inflater, R.layout.item_idiom_dic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIdiomDicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemIdiomDicBinding>inflateInternal(inflater, R.layout.item_idiom_dic, null, false, component);
  }

  public static ItemIdiomDicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdiomDicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdiomDicBinding)bind(component, view, R.layout.item_idiom_dic);
  }
}

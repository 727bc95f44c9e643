/*
 * Exposes the views of the fragment_idiom_dic layout: a keyword text field, a search icon, an
 * idiom list and an index bar. The static inflate methods load that layout through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component when the caller gives
 * none. The bind methods attach a binding to a view that was already inflated. The subclass
 * constructor fills the four final fields from its scan of the view tree, so they are set once and
 * never reassigned.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;

import stark.common.basic.view.IndexBar;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentIdiomDicBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final StkRecycleView rvIdioms;

  /**
   * Parameters run in alphabetical order of field name, not in the slot order used when scanning.
   * A subclass must therefore pick each view from its slot and pass it in this position.
   */
  public FragmentIdiomDicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeyWord, IndexBar indexBar, ImageView ivSearch, StkRecycleView rvIdioms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyWord = etKeyWord;
    this.indexBar = indexBar;
    this.ivSearch = ivSearch;
    this.rvIdioms = rvIdioms;
  }

  @NonNull
  public static FragmentIdiomDicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdiomDicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the single-argument form, this one lets the caller supply a parent, whose layout
    // parameters LayoutInflater applies to the root, and choose whether the root is attached to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdiomDicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomDicBinding>inflateInternal(inflater, R.layout.fragment_idiom_dic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIdiomDicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomDicBinding>inflateInternal(inflater, R.layout.fragment_idiom_dic, null, false, component);
  }

  public static FragmentIdiomDicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomDicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_idiom_dic layout id, so the view must come from that
    // layout for the cast to hold.
    return (FragmentIdiomDicBinding)bind(component, view, R.layout.fragment_idiom_dic);
  }
}

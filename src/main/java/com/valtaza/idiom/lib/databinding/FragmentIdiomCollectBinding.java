/*
 * Holds typed references to the two views of the fragment_idiom_collect layout, a recycler list
 * and a text view, and offers static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id; when no binding component is given,
 * DataBindingUtil's default component is used. The bind overloads wrap a view tree that was
 * already inflated from the same layout. A subclass scans the tree and passes both views to the
 * constructor, so the final fields are set exactly once.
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

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentIdiomCollectBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvIdioms;

  @NonNull
  public final TextView tvNoData;

  /**
   * The local field count is passed straight to ViewDataBinding; the views arrive already looked
   * up, so nothing here searches the tree.
   */
  public FragmentIdiomCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvIdioms, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIdioms = rvIdioms;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentIdiomCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, which passes a null parent and attachToRoot false, so
    // the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdiomCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdiomCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomCollectBinding>inflateInternal(inflater, R.layout.fragment_idiom_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIdiomCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdiomCollectBinding>inflateInternal(inflater, R.layout.fragment_idiom_collect, null, false, component);
  }

  public static FragmentIdiomCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is how the binding is matched to the view, so the cast holds only
    // for a view inflated from fragment_idiom_collect.
    return (FragmentIdiomCollectBinding)bind(component, view, R.layout.fragment_idiom_collect);
  }
}

/*
 * Gives typed access to the nine views of the activity_my_coll layout, either by inflating that
 * layout or by wrapping a view already inflated from it. Each inflate or bind overload that takes
 * no component fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload. That overload hands R.layout.activity_my_coll to ViewDataBinding, and from that layout
 * id the library builds ActivityMyCollBindingImpl, which fills this constructor with the views it
 * found.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wech.kucy.xtewq.R;

/**
 * Binding for R.layout.activity_my_coll; its nine view fields are final and set once from the
 * inflated layout.
 */
public abstract class ActivityMyCollBinding extends ViewDataBinding {
  /**
   * Comes from slot 5 of the Impl's id map. The two recycler lists below come from slots 6 and 7.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivCollBack;

  @NonNull
  public final ImageView ivCollDelete;

  @NonNull
  public final ImageView ivCollEdit;

  @NonNull
  public final ImageView ivCollExplain;

  @NonNull
  public final ImageView ivCollNoData;

  @NonNull
  public final ImageView ivCollStory;

  @NonNull
  public final StkRecycleView rvCollExplainList;

  @NonNull
  public final StkRecycleView rvCollStoryList;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track;
   * ActivityMyCollBindingImpl passes 0. The view arguments are stored as given.
   */
  public ActivityMyCollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivCollBack, ImageView ivCollDelete,
      ImageView ivCollEdit, ImageView ivCollExplain, ImageView ivCollNoData, ImageView ivCollStory,
      StkRecycleView rvCollExplainList, StkRecycleView rvCollStoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCollBack = ivCollBack;
    this.ivCollDelete = ivCollDelete;
    this.ivCollEdit = ivCollEdit;
    this.ivCollExplain = ivCollExplain;
    this.ivCollNoData = ivCollNoData;
    this.ivCollStory = ivCollStory;
    this.rvCollExplainList = rvCollExplainList;
    this.rvCollStoryList = rvCollStoryList;
  }

  @NonNull
  public static ActivityMyCollBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the returned root is
    // not attached and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot. With a non-null root and true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next one. The layout id is what lets
    // ViewDataBinding pick this binding class.
    return ViewDataBinding.<ActivityMyCollBinding>inflateInternal(inflater, R.layout.activity_my_coll, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollBinding>inflateInternal(inflater, R.layout.activity_my_coll, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_my_coll.
   */
  public static ActivityMyCollBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from R.layout.activity_my_coll, because the
    // lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding the library builds for this layout id is an
    // ActivityMyCollBinding subclass.
    return (ActivityMyCollBinding)bind(component, view, R.layout.activity_my_coll);
  }
}

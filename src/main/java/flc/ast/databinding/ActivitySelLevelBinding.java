/*
 * Gives typed access to the five views of the activity_sel_level layout: a back and a settings
 * image, a title, a list and a container. The no-component inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those pass
 * R.layout.activity_sel_level to ViewDataBinding, from which the library builds
 * ActivitySelLevelBindingImpl to fill this constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wech.kucy.xtewq.R;

/**
 * Binding for R.layout.activity_sel_level; its five view fields are final and set once from the
 * inflated layout.
 */
public abstract class ActivitySelLevelBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelLevelBack;

  @NonNull
  public final ImageView ivSelLevelSet;

  /**
   * Taken from slot 5 of the Impl's id map, the highest slot that layout uses.
   */
  @NonNull
  public final StkRecycleView rvSelLevelList;

  @NonNull
  public final TextView tvSelLevelTitle;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks;
   * ActivitySelLevelBindingImpl passes 0. The views are stored as given.
   */
  public ActivitySelLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSelLevelBack, ImageView ivSelLevelSet,
      StkRecycleView rvSelLevelList, TextView tvSelLevelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelLevelBack = ivSelLevelBack;
    this.ivSelLevelSet = ivSelLevelSet;
    this.rvSelLevelList = rvSelLevelList;
    this.tvSelLevelTitle = tvSelLevelTitle;
  }

  @NonNull
  public static ActivitySelLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must attach
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot. Otherwise a true flag adds the
    // inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what selects this binding class inside ViewDataBinding.
    return ViewDataBinding.<ActivitySelLevelBinding>inflateInternal(inflater, R.layout.activity_sel_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelLevelBinding>inflateInternal(inflater, R.layout.activity_sel_level, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_sel_level.
   */
  public static ActivitySelLevelBinding bind(@NonNull View view) {
    // Expects the root of a layout inflated from R.layout.activity_sel_level, since the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building an ActivitySelLevelBinding subclass for this layout
    // id.
    return (ActivitySelLevelBinding)bind(component, view, R.layout.activity_sel_level);
  }
}

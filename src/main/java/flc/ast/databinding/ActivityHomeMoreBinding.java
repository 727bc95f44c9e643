/*
 * Exposes four views of the activity_home_more layout as final fields: a back image, a container,
 * a SmartRefreshLayout and a StkRecycleView list. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with the activity_home_more id, and the bind overloads end in
 * the library's lookup for that id. Either way the result is a concrete subclass that fills these
 * fields through the constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wech.kucy.xtewq.R;

public abstract class ActivityHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivHomeMoreBack;

  @NonNull
  public final SmartRefreshLayout refreshHomeMore;

  @NonNull
  public final StkRecycleView rvHomeMoreList;

  /**
   * Stores each view unchanged. _localFieldCount is passed straight to the base class, which uses
   * it to size its tracking of observed fields.
   */
  public ActivityHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivHomeMoreBack, SmartRefreshLayout refreshHomeMore,
      StkRecycleView rvHomeMoreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivHomeMoreBack = ivHomeMoreBack;
    this.refreshHomeMore = refreshHomeMore;
    this.rvHomeMoreList = rvHomeMoreList;
  }

  @NonNull
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, giving no parent, no attachment and the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, like the other short overloads here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // tree to it.
    return ViewDataBinding.<ActivityHomeMoreBinding>inflateInternal(inflater, R.layout.activity_home_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityHomeMoreBinding>inflateInternal(inflater, R.layout.activity_home_more, null, false, component);
  }

  public static ActivityHomeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_home_more, since the lookup is keyed on that id and
    // the result is cast to this type.
    return (ActivityHomeMoreBinding)bind(component, view, R.layout.activity_home_more);
  }
}

/*
 * Exposes four views of the activity_idiom_study1 layout as final fields: a container, a back
 * image, a SmartRefreshLayout and a StkRecycleView list. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with the activity_idiom_study1 id, and the bind overloads end in
 * the library's lookup for that id. Each returns a concrete subclass that fills these fields
 * through the constructor.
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

public abstract class ActivityIdiomStudy1Binding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivStudy1Back;

  @NonNull
  public final SmartRefreshLayout refreshStudy1;

  @NonNull
  public final StkRecycleView rvStudy1List;

  /**
   * Stores each view unchanged. _localFieldCount goes to the base class, which uses it to size its
   * tracking of observed fields.
   */
  public ActivityIdiomStudy1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivStudy1Back, SmartRefreshLayout refreshStudy1,
      StkRecycleView rvStudy1List) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStudy1Back = ivStudy1Back;
    this.refreshStudy1 = refreshStudy1;
    this.rvStudy1List = rvStudy1List;
  }

  @NonNull
  public static ActivityIdiomStudy1Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, giving no parent, no attachment and the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomStudy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomStudy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // tree to that root.
    return ViewDataBinding.<ActivityIdiomStudy1Binding>inflateInternal(inflater, R.layout.activity_idiom_study1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomStudy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityIdiomStudy1Binding>inflateInternal(inflater, R.layout.activity_idiom_study1, null, false, component);
  }

  public static ActivityIdiomStudy1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomStudy1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_idiom_study1, because the lookup is keyed on that id and
    // the result is cast to this type.
    return (ActivityIdiomStudy1Binding)bind(component, view, R.layout.activity_idiom_study1);
  }
}

/*
 * Holds typed references to the four id-bearing views of the second study screen and offers static
 * factories that inflate R.layout.activity_idiom_study2 or bind a view already built from it.
 * Overloads without a component use DataBindingUtil's default one, and all paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/**
 * Binding for R.layout.activity_idiom_study2; its four view fields are final and set once from the
 * inflated layout.
 */
public abstract class ActivityIdiomStudy2Binding extends ViewDataBinding {
  /**
   * StkRelativeLayout taking slot 2 in the concrete binding; the back image and the refresh layout
   * take slots 1 and 3.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivStudy2Back;

  @NonNull
  public final SmartRefreshLayout refreshStudy2;

  @NonNull
  public final StkRecycleView rvStudy2List;

  /**
   * Views arrive in the alphabetical order of the field names, and the concrete binding must pass
   * them in that same order.
   */
  public ActivityIdiomStudy2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivStudy2Back, SmartRefreshLayout refreshStudy2,
      StkRecycleView rvStudy2List) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStudy2Back = ivStudy2Back;
    this.refreshStudy2 = refreshStudy2;
    this.rvStudy2List = rvStudy2List;
  }

  @NonNull
  public static ActivityIdiomStudy2Binding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload with a component, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomStudy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: attach when true, otherwise root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomStudy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A single call inflates the layout and builds the binding object for it.
    return ViewDataBinding.<ActivityIdiomStudy2Binding>inflateInternal(inflater, R.layout.activity_idiom_study2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomStudy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityIdiomStudy2Binding>inflateInternal(inflater, R.layout.activity_idiom_study2, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_idiom_study2.
   */
  public static ActivityIdiomStudy2Binding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomStudy2Binding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view from R.layout.activity_idiom_study2; any other view does not yield
    // this binding type, so the cast cannot hold.
    return (ActivityIdiomStudy2Binding)bind(component, view, R.layout.activity_idiom_study2);
  }
}

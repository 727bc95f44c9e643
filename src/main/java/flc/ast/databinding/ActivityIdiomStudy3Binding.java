/*
 * Holds typed references to the four id-bearing views of the third study screen and offers static
 * factories that inflate R.layout.activity_idiom_study3 or bind a view already made from it.
 * Overloads without a component use DataBindingUtil's default, and every path ends in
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
 * Binding for R.layout.activity_idiom_study3; its four view fields are final and set once from the
 * inflated layout.
 */
public abstract class ActivityIdiomStudy3Binding extends ViewDataBinding {
  /**
   * Filled from slot 2 by the concrete binding; the back image, refresh layout and list come from
   * slots 1, 3 and 4.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivStudy3Back;

  @NonNull
  public final SmartRefreshLayout refreshStudy3;

  @NonNull
  public final StkRecycleView rvStudy3List;

  /**
   * Parameter order is the alphabetical order of the field names, and the concrete binding's super
   * call relies on it.
   */
  public ActivityIdiomStudy3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivStudy3Back, SmartRefreshLayout refreshStudy3,
      StkRecycleView rvStudy3List) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStudy3Back = ivStudy3Back;
    this.refreshStudy3 = refreshStudy3;
    this.rvStudy3List = rvStudy3List;
  }

  @NonNull
  public static ActivityIdiomStudy3Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomStudy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false lets root, if given, only supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomStudy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding happen together in inflateInternal.
    return ViewDataBinding.<ActivityIdiomStudy3Binding>inflateInternal(inflater, R.layout.activity_idiom_study3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomStudy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityIdiomStudy3Binding>inflateInternal(inflater, R.layout.activity_idiom_study3, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_idiom_study3.
   */
  public static ActivityIdiomStudy3Binding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomStudy3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_idiom_study3; the cast holds only for that layout.
    return (ActivityIdiomStudy3Binding)bind(component, view, R.layout.activity_idiom_study3);
  }
}

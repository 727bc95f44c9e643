/*
 * Gives typed access to the five views of the fragment_explain layout, including a
 * SmartRefreshLayout and two StkRecycleView lists. Each inflate or bind overload that omits a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload.
 * That overload passes R.layout.fragment_explain to ViewDataBinding, and from that id the library
 * builds FragmentExplainBindingImpl, which supplies the views to the constructor here.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wech.kucy.xtewq.R;

/**
 * Binding for R.layout.fragment_explain; its five view fields are final and set once from the
 * inflated layout.
 */
public abstract class FragmentExplainBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  /**
   * Taken from slot 4 of the Impl's id map; the idiom list in slot 5 follows it.
   */
  @NonNull
  public final SmartRefreshLayout refreshExplain;

  @NonNull
  public final StkRecycleView rvExPlainIdiomList;

  @NonNull
  public final StkRecycleView rvExplainLetterList;

  @NonNull
  public final TextView tvExPlainLetterAll;

  /**
   * FragmentExplainBindingImpl passes 0 for _localFieldCount, so no observable fields are tracked.
   * The views are stored as given.
   */
  public FragmentExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, SmartRefreshLayout refreshExplain,
      StkRecycleView rvExPlainIdiomList, StkRecycleView rvExplainLetterList,
      TextView tvExPlainLetterAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.refreshExplain = refreshExplain;
    this.rvExPlainIdiomList = rvExPlainIdiomList;
    this.rvExplainLetterList = rvExplainLetterList;
    this.tvExPlainLetterAll = tvExPlainLetterAll;
  }

  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root is detached until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot. When it is non-null and the flag is
    // true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what makes ViewDataBinding pick this binding class.
    return ViewDataBinding.<FragmentExplainBinding>inflateInternal(inflater, R.layout.fragment_explain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExplainBinding>inflateInternal(inflater, R.layout.fragment_explain, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_explain.
   */
  public static FragmentExplainBinding bind(@NonNull View view) {
    // Expects the root of a layout inflated from R.layout.fragment_explain; the lookup is keyed by
    // that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast only because the binding built for this layout id extends
    // FragmentExplainBinding.
    return (FragmentExplainBinding)bind(component, view, R.layout.fragment_explain);
  }
}

/*
 * Gives typed access to the two views of the fragment_story layout, a container layout and a list
 * view, and builds the binding either by inflating that layout or by attaching to a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the overloads that take one. Those hand the fragment_story layout id to
 * ViewDataBinding's internal inflate or bind.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wech.kucy.xtewq.R;

public abstract class FragmentStoryBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRecycleView rvStoryList;

  /**
   * Called by the generated implementation with views already looked up from the layout; the
   * fields are final, so they point at the same views for the binding's whole life.
   */
  public FragmentStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRecycleView rvStoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvStoryList = rvStoryList;
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, null, false, component);
  }

  public static FragmentStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_story; bind looks up the
    // views of an existing hierarchy instead of inflating a new one.
    return (FragmentStoryBinding)bind(component, view, R.layout.fragment_story);
  }
}

/*
 * Gives typed access to the nine views of the activity_story_play layout: back, collect, image,
 * previous, start and next images, two texts and a container. Inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to deprecated overloads.
 * Those pass R.layout.activity_story_play to ViewDataBinding, and from that id the library builds
 * ActivityStoryPlayBindingImpl to supply the views here.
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

import stark.common.basic.view.container.StkRelativeLayout;

import wech.kucy.xtewq.R;

/**
 * Binding for R.layout.activity_story_play; its nine view fields are final and set once from the
 * inflated layout.
 */
public abstract class ActivityStoryPlayBinding extends ViewDataBinding {
  /**
   * Slot 4 of the Impl's id map; the image in the middle of the layout's views uses slot 5.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivStoryPlayBack;

  @NonNull
  public final ImageView ivStoryPlayColl;

  @NonNull
  public final ImageView ivStoryPlayImg;

  @NonNull
  public final ImageView ivStoryPlayLast;

  @NonNull
  public final ImageView ivStoryPlayNext;

  @NonNull
  public final ImageView ivStoryPlayStart;

  @NonNull
  public final TextView tvStoryPlayText;

  @NonNull
  public final TextView tvStoryPlayTitle;

  /**
   * The Impl passes 0 for _localFieldCount, so ViewDataBinding tracks no observable fields. Views
   * are kept exactly as passed.
   */
  public ActivityStoryPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivStoryPlayBack, ImageView ivStoryPlayColl,
      ImageView ivStoryPlayImg, ImageView ivStoryPlayLast, ImageView ivStoryPlayNext,
      ImageView ivStoryPlayStart, TextView tvStoryPlayText, TextView tvStoryPlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStoryPlayBack = ivStoryPlayBack;
    this.ivStoryPlayColl = ivStoryPlayColl;
    this.ivStoryPlayImg = ivStoryPlayImg;
    this.ivStoryPlayLast = ivStoryPlayLast;
    this.ivStoryPlayNext = ivStoryPlayNext;
    this.ivStoryPlayStart = ivStoryPlayStart;
    this.tvStoryPlayText = tvStoryPlayText;
    this.tvStoryPlayTitle = tvStoryPlayTitle;
  }

  @NonNull
  public static ActivityStoryPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so nothing is attached and the caller
    // places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoryPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater ignores attachToRoot when root is null. With a parent and true, the layout is
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what lets ViewDataBinding choose this binding class.
    return ViewDataBinding.<ActivityStoryPlayBinding>inflateInternal(inflater, R.layout.activity_story_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoryPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryPlayBinding>inflateInternal(inflater, R.layout.activity_story_play, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_story_play.
   */
  public static ActivityStoryPlayBinding bind(@NonNull View view) {
    // The view has to be the root of a layout inflated from R.layout.activity_story_play, since
    // the lookup is keyed by that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for this layout id extends
    // ActivityStoryPlayBinding.
    return (ActivityStoryPlayBinding)bind(component, view, R.layout.activity_story_play);
  }
}

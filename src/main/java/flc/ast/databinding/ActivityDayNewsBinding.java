/*
 * Exposes the ten views of the activity_day_news layout as final fields, plus static entry points
 * that either inflate that layout or attach to a view tree that already exists. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the activity_day_news layout id. Both bind
 * overloads end in the library's bind lookup for the same id. Either way the caller gets a
 * concrete subclass whose constructor fills these fields. The type holds views only and declares
 * no data variables.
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

public abstract class ActivityDayNewsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container5;

  @NonNull
  public final ImageView ivDayNewBack;

  @NonNull
  public final ImageView ivDayNewVoicePlay;

  @NonNull
  public final TextView tvDayNewDate;

  @NonNull
  public final TextView tvDayNewExample;

  @NonNull
  public final TextView tvDayNewExplain;

  @NonNull
  public final TextView tvDayNewIdiom;

  @NonNull
  public final TextView tvDayNewPinYin;

  @NonNull
  public final TextView tvDayNewSource;

  /**
   * Receives views that the subclass has already located and stores each argument unchanged in the
   * field of the same name. _localFieldCount goes straight to the base class, which uses it to
   * size its tracking of observed fields.
   */
  public ActivityDayNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRelativeLayout container5, ImageView ivDayNewBack,
      ImageView ivDayNewVoicePlay, TextView tvDayNewDate, TextView tvDayNewExample,
      TextView tvDayNewExplain, TextView tvDayNewIdiom, TextView tvDayNewPinYin,
      TextView tvDayNewSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivDayNewBack = ivDayNewBack;
    this.ivDayNewVoicePlay = ivDayNewVoicePlay;
    this.tvDayNewDate = tvDayNewDate;
    this.tvDayNewExample = tvDayNewExample;
    this.tvDayNewExplain = tvDayNewExplain;
    this.tvDayNewIdiom = tvDayNewIdiom;
    this.tvDayNewPinYin = tvDayNewPinYin;
    this.tvDayNewSource = tvDayNewSource;
  }

  @NonNull
  public static ActivityDayNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, so the layout is inflated with no parent, is
    // not attached, and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDayNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDayNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot true adds the inflated
    // tree to it. With a null root, attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivityDayNewsBinding>inflateInternal(inflater, R.layout.activity_day_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDayNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityDayNewsBinding>inflateInternal(inflater, R.layout.activity_day_news, null, false, component);
  }

  public static ActivityDayNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_day_news, because the lookup is keyed on that
    // layout id and the result is cast to this type.
    return (ActivityDayNewsBinding)bind(component, view, R.layout.activity_day_news);
  }
}

/*
 * Holds typed references to the 22 id-bearing views of R.layout.activity_idiom_tk and offers
 * static factories that inflate that layout or bind a view already made from it. The letters A to
 * D each name one ImageView, one StkRelativeLayout and one answer TextView, alongside four
 * numbered TextViews, a title, a container and four more images. Overloads without a component use
 * DataBindingUtil's default one, and all paths end in ViewDataBinding.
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
 * Binding for R.layout.activity_idiom_tk; its 22 view fields are final and set once from the
 * inflated layout.
 */
public abstract class ActivityIdiomTkBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this from slot 3.
   */
  @NonNull
  public final StkRelativeLayout container;

  /**
   * ivIdiomTkA to ivIdiomTkD come from slots 9, 12, 15 and 18, each one slot after the
   * StkRelativeLayout with the same letter.
   */
  @NonNull
  public final ImageView ivIdiomTkA;

  @NonNull
  public final ImageView ivIdiomTkB;

  /**
   * Slot 1, the first id mapped; its place in the constructor is fourth because the parameters are
   * sorted by name.
   */
  @NonNull
  public final ImageView ivIdiomTkBack;

  @NonNull
  public final ImageView ivIdiomTkC;

  @NonNull
  public final ImageView ivIdiomTkD;

  /**
   * ivIdiomTkJump, ivIdiomTkSet and ivIdiomTkTip take slots 22, 20 and 21.
   */
  @NonNull
  public final ImageView ivIdiomTkJump;

  @NonNull
  public final ImageView ivIdiomTkSet;

  @NonNull
  public final ImageView ivIdiomTkTip;

  /**
   * rlIdiomTkA to rlIdiomTkD take slots 8, 11, 14 and 17, three apart.
   */
  @NonNull
  public final StkRelativeLayout rlIdiomTkA;

  @NonNull
  public final StkRelativeLayout rlIdiomTkB;

  @NonNull
  public final StkRelativeLayout rlIdiomTkC;

  @NonNull
  public final StkRelativeLayout rlIdiomTkD;

  /**
   * The four answer TextViews take slots 10, 13, 16 and 19, each two after its lettered
   * StkRelativeLayout.
   */
  @NonNull
  public final TextView tvIdiomTkAAnswer;

  @NonNull
  public final TextView tvIdiomTkBAnswer;

  @NonNull
  public final TextView tvIdiomTkCAnswer;

  @NonNull
  public final TextView tvIdiomTkDAnswer;

  /**
   * tvIdiomTkT1 to tvIdiomTkT4 take slots 4 to 7 in order.
   */
  @NonNull
  public final TextView tvIdiomTkT1;

  @NonNull
  public final TextView tvIdiomTkT2;

  @NonNull
  public final TextView tvIdiomTkT3;

  @NonNull
  public final TextView tvIdiomTkT4;

  /**
   * Slot 2, right after the back image.
   */
  @NonNull
  public final TextView tvIdiomTkTitle;

  /**
   * Parameters are sorted alphabetically by field name, which is why ivIdiomTkBack sits between
   * ivIdiomTkB and ivIdiomTkC; the concrete binding passes its slots in this order, so a new view
   * must be inserted at its sorted position in both places.
   */
  public ActivityIdiomTkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivIdiomTkA, ImageView ivIdiomTkB,
      ImageView ivIdiomTkBack, ImageView ivIdiomTkC, ImageView ivIdiomTkD, ImageView ivIdiomTkJump,
      ImageView ivIdiomTkSet, ImageView ivIdiomTkTip, StkRelativeLayout rlIdiomTkA,
      StkRelativeLayout rlIdiomTkB, StkRelativeLayout rlIdiomTkC, StkRelativeLayout rlIdiomTkD,
      TextView tvIdiomTkAAnswer, TextView tvIdiomTkBAnswer, TextView tvIdiomTkCAnswer,
      TextView tvIdiomTkDAnswer, TextView tvIdiomTkT1, TextView tvIdiomTkT2, TextView tvIdiomTkT3,
      TextView tvIdiomTkT4, TextView tvIdiomTkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIdiomTkA = ivIdiomTkA;
    this.ivIdiomTkB = ivIdiomTkB;
    this.ivIdiomTkBack = ivIdiomTkBack;
    this.ivIdiomTkC = ivIdiomTkC;
    this.ivIdiomTkD = ivIdiomTkD;
    this.ivIdiomTkJump = ivIdiomTkJump;
    this.ivIdiomTkSet = ivIdiomTkSet;
    this.ivIdiomTkTip = ivIdiomTkTip;
    this.rlIdiomTkA = rlIdiomTkA;
    this.rlIdiomTkB = rlIdiomTkB;
    this.rlIdiomTkC = rlIdiomTkC;
    this.rlIdiomTkD = rlIdiomTkD;
    this.tvIdiomTkAAnswer = tvIdiomTkAAnswer;
    this.tvIdiomTkBAnswer = tvIdiomTkBAnswer;
    this.tvIdiomTkCAnswer = tvIdiomTkCAnswer;
    this.tvIdiomTkDAnswer = tvIdiomTkDAnswer;
    this.tvIdiomTkT1 = tvIdiomTkT1;
    this.tvIdiomTkT2 = tvIdiomTkT2;
    this.tvIdiomTkT3 = tvIdiomTkT3;
    this.tvIdiomTkT4 = tvIdiomTkT4;
    this.tvIdiomTkTitle = tvIdiomTkTitle;
  }

  @NonNull
  public static ActivityIdiomTkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, inflating without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root, if given, only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_idiom_tk and returns its binding together.
    return ViewDataBinding.<ActivityIdiomTkBinding>inflateInternal(inflater, R.layout.activity_idiom_tk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomTkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityIdiomTkBinding>inflateInternal(inflater, R.layout.activity_idiom_tk, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_idiom_tk.
   */
  public static ActivityIdiomTkBinding bind(@NonNull View view) {
    // Uses the default component like the other overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomTkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_idiom_tk.
    return (ActivityIdiomTkBinding)bind(component, view, R.layout.activity_idiom_tk);
  }
}

/*
 * Exposes the nineteen views of the activity_idiom_py layout as final fields. Four option rows, A
 * to D, each have a StkRelativeLayout, an image and an answer text. Alongside them sit back, set,
 * tip and jump images, a title text, a main text and a container. The static inflate overloads end
 * in ViewDataBinding.inflateInternal with the activity_idiom_py id, and the bind overloads end in
 * the library's lookup for that id. Both hand back a concrete subclass that fills these fields
 * through the constructor.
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

public abstract class ActivityIdiomPyBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivIdiomPyA;

  @NonNull
  public final ImageView ivIdiomPyB;

  @NonNull
  public final ImageView ivIdiomPyBack;

  @NonNull
  public final ImageView ivIdiomPyC;

  @NonNull
  public final ImageView ivIdiomPyD;

  @NonNull
  public final ImageView ivIdiomPyJump;

  @NonNull
  public final ImageView ivIdiomPySet;

  @NonNull
  public final ImageView ivIdiomPyTip;

  @NonNull
  public final StkRelativeLayout rlIdiomPyA;

  @NonNull
  public final StkRelativeLayout rlIdiomPyB;

  @NonNull
  public final StkRelativeLayout rlIdiomPyC;

  @NonNull
  public final StkRelativeLayout rlIdiomPyD;

  @NonNull
  public final TextView tvIdiomPyAAnswer;

  @NonNull
  public final TextView tvIdiomPyBAnswer;

  @NonNull
  public final TextView tvIdiomPyCAnswer;

  @NonNull
  public final TextView tvIdiomPyDAnswer;

  @NonNull
  public final TextView tvIdiomPyText;

  @NonNull
  public final TextView tvIdiomPyTitle;

  /**
   * Parameters follow the fields' alphabetical name order, not their order in the layout, so the
   * subclass must pass the views in exactly this sequence. Swapping two views of the same type,
   * such as ivIdiomPyA and ivIdiomPyB, would still compile but would put the wrong view in each
   * field.
   */
  public ActivityIdiomPyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivIdiomPyA, ImageView ivIdiomPyB,
      ImageView ivIdiomPyBack, ImageView ivIdiomPyC, ImageView ivIdiomPyD, ImageView ivIdiomPyJump,
      ImageView ivIdiomPySet, ImageView ivIdiomPyTip, StkRelativeLayout rlIdiomPyA,
      StkRelativeLayout rlIdiomPyB, StkRelativeLayout rlIdiomPyC, StkRelativeLayout rlIdiomPyD,
      TextView tvIdiomPyAAnswer, TextView tvIdiomPyBAnswer, TextView tvIdiomPyCAnswer,
      TextView tvIdiomPyDAnswer, TextView tvIdiomPyText, TextView tvIdiomPyTitle) {
    // _localFieldCount goes unchanged to the base class, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIdiomPyA = ivIdiomPyA;
    this.ivIdiomPyB = ivIdiomPyB;
    this.ivIdiomPyBack = ivIdiomPyBack;
    this.ivIdiomPyC = ivIdiomPyC;
    this.ivIdiomPyD = ivIdiomPyD;
    this.ivIdiomPyJump = ivIdiomPyJump;
    this.ivIdiomPySet = ivIdiomPySet;
    this.ivIdiomPyTip = ivIdiomPyTip;
    this.rlIdiomPyA = rlIdiomPyA;
    this.rlIdiomPyB = rlIdiomPyB;
    this.rlIdiomPyC = rlIdiomPyC;
    this.rlIdiomPyD = rlIdiomPyD;
    this.tvIdiomPyAAnswer = tvIdiomPyAAnswer;
    this.tvIdiomPyBAnswer = tvIdiomPyBAnswer;
    this.tvIdiomPyCAnswer = tvIdiomPyCAnswer;
    this.tvIdiomPyDAnswer = tvIdiomPyDAnswer;
    this.tvIdiomPyText = tvIdiomPyText;
    this.tvIdiomPyTitle = tvIdiomPyTitle;
  }

  @NonNull
  public static ActivityIdiomPyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent, no attachment and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomPyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and otherwise keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomPyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated tree, and attachToRoot true adds
    // the tree to that root.
    return ViewDataBinding.<ActivityIdiomPyBinding>inflateInternal(inflater, R.layout.activity_idiom_py, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomPyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityIdiomPyBinding>inflateInternal(inflater, R.layout.activity_idiom_py, null, false, component);
  }

  public static ActivityIdiomPyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomPyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_idiom_py, because the lookup is keyed on that id and the
    // result is cast to this type.
    return (ActivityIdiomPyBinding)bind(component, view, R.layout.activity_idiom_py);
  }
}

/*
 * A non-cancelable dialog that shows a success or failure tip and a matching action image. The
 * action button dismisses the dialog and then reports the result to the listener. The close button
 * dismisses it too, but reports only on failure. setSuccess may be called before or after the view
 * is built, and initView applies the stored value.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.DialogIdiomGameRetBinding;

import stark.common.basic.base.BaseNoModelDialog;

/**
 * Dialog for game result.
 */
public class IdiomGameRetDialog extends BaseNoModelDialog<DialogIdiomGameRetBinding> {

    public GameRetListener listener;

    /**
     * The result starts as true, so the dialog shows the success tip unless told otherwise.
     */
    public boolean success = true;

    public IdiomGameRetDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_idiom_game_ret;
    }

    @Override
    public void initView(View dialogView) {
        mDataBinding.ivAction.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so a new round can start without
            // it on screen.
            dismiss();
            if (listener != null) {
                listener.onResult(success);
            }
        });
        mDataBinding.ivClose.setOnClickListener(v -> {
            dismiss();
            // A close after success reports nothing. A close after failure reports false, just
            // like the action button. Unlike the action button, this path does not check the
            // listener for null.
            if (!success) {
                listener.onResult(false);
            }
        });
        // Re-applies the value stored by an earlier setSuccess call, now that the binding exists.
        setSuccess(success);
    }

    public void setListener(GameRetListener listener) {
        this.listener = listener;
    }

    public void setSuccess(boolean success) {
        this.success = success;
        // Called before the view exists, this only records the value, and initView shows it later.
        if (mDataBinding == null) {
            return;
        }
        mDataBinding.tvTip.setText(success ? R.string.idiom_success_tip : R.string.idiom_fail_tip);
        mDataBinding.ivAction.setImageResource(success ? R.drawable.ic_idiom_dialog_next_round : R.drawable.ic_idiom_dialog_try_again);
    }

    @Override
    public boolean cancelable() {
        // Being non-cancelable, the dialog can only be left through its two buttons.
        return false;
    }

    public interface GameRetListener {
        void onResult(boolean success);
    }
}

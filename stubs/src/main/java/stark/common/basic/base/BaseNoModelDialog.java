// Stand-in for the maker's unpublished framework (stark.common.basic): the base of the dialogs, a dialog on a data-binding layout.
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseNoModelDialog<DB extends ViewDataBinding> extends Dialog {

    /**
     * Null until the dialog is first shown.
     */
    protected DB mDataBinding;

    public BaseNoModelDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        View view = mDataBinding.getRoot();
        setContentView(view);
        // The layout draws its own background.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(cancelable());
        setCanceledOnTouchOutside(cancelable());
        initView(view);
    }

    public abstract int getLayoutId();

    public abstract void initView(View dialogView);

    /**
     * @return whether back and a touch outside close the dialog
     */
    public boolean cancelable() {
        return true;
    }
}

/*
 * Shows a confirm popup built with XPopup from the stk_xpopup_ync_confirm layout, with cancel,
 * confirm and an optional middle button. showConfirmPopup fills in defaults (no header image, no
 * confirm background, and a middle colour taken from resources) and calls showConfirmPopupFull.
 * That method builds the popup, adjusts its views by id, then shows it and returns the result of
 * show().
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.blankj.utilcode.util.SizeUtils;

import stark.common.basic.R;

/**
 * PopupUtils
 */
public class PopupUtils {

    public static BasePopupView showConfirmPopup(Context context,
                                                 CharSequence title, CharSequence content,
                                                 CharSequence cancelText, CharSequence confirmText,
                                                 CharSequence middleText,
                                                 OnConfirmListener confirmListener,
                                                 View.OnClickListener middleListener) {
        // Zero keeps the layout's own header image and confirm background, since
        // showConfirmPopupFull applies only resource ids greater than 0.
        int headerImageRes = 0;
        int confirmBtnBgRes = 0;
        // Context.getColor needs API 23 or later.
        @ColorInt int tvMiddleTextColor = context.getColor(R.color.stk_xpopup_confirm_color_1);

        return showConfirmPopupFull(context,
                title,
                content,
                cancelText,
                confirmText,
                middleText,
                confirmListener,
                middleListener,
                headerImageRes,
                confirmBtnBgRes,
                tvMiddleTextColor);
    }

    public static BasePopupView showConfirmPopupFull(Context context,
                                                     CharSequence title, CharSequence content,
                                                     CharSequence cancelText, CharSequence confirmText,
                                                     CharSequence middleText,
                                                     OnConfirmListener confirmListener,
                                                     View.OnClickListener middleListener,
                                                     @DrawableRes int headerImageRes,
                                                     @DrawableRes int confirmBtnBgRes,
                                                     @ColorInt int tvMiddleTextColor) {
        // tv_middle is changed only when middleText is non-empty; otherwise its visibility, text
        // and listener stay as the layout defines them.
        boolean showMiddle = !TextUtils.isEmpty(middleText);
        // Passing the custom layout id makes the tv_middle, iv_header and tv_confirm lookups below
        // run against that layout.
        ConfirmPopupView popupView = new XPopup.Builder(context).asConfirm(title,
                content,
                cancelText,
                confirmText,
                confirmListener,
                null,
                false,
                R.layout.stk_xpopup_ync_confirm);
        TextView tvMiddle = popupView.findViewById(R.id.tv_middle);
        if (showMiddle) {
            tvMiddle.setVisibility(View.VISIBLE);
            tvMiddle.setTextColor(tvMiddleTextColor);
            // The border is 2 px wide in the middle text colour, with a 25 dp corner radius
            // converted to pixels, so the outline matches the text.
            tvMiddle.setBackground(DrawableUtils.createBorderDrawable(2, tvMiddleTextColor,
                    SizeUtils.dp2px(25.0F)));
            tvMiddle.setText(middleText);
            tvMiddle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is dismissed before the middle listener runs, and with a null
                    // listener the click only dismisses it.
                    popupView.dismiss();
                    if (middleListener != null) {
                        middleListener.onClick(v);
                    }
                }
            });
        }
        ImageView iv_header = popupView.findViewById(R.id.iv_header);
        // Ids of 0 or below are skipped, so the layout's default header image stays.
        if (headerImageRes > 0) {
            iv_header.setImageResource(headerImageRes);
        }
        TextView tvConfirm = popupView.findViewById(R.id.tv_confirm);
        // Same rule as the header: a non-positive id keeps the layout's confirm button background.
        if (confirmBtnBgRes > 0) {
            tvConfirm.setBackgroundResource(confirmBtnBgRes);
        }
        // The popup is shown only after all views are configured, so no default state flashes on
        // screen.
        return popupView.show();
    }
}

// Stand-in for XPopup (not served; only app.util.PopupUtils uses it): told when the confirm button is pressed.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}

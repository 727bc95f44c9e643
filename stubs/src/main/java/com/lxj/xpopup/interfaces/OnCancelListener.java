// Stand-in for XPopup (not served; only app.util.PopupUtils uses it): told when the cancel button is pressed.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}

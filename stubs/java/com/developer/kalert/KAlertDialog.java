// Stand-in for the KAlertDialog library's dialog (com.developer.kalert.KAlertDialog), not served on
// the registries here: the platform AlertDialog with its title, text and confirm/cancel buttons.
package com.developer.kalert;

import android.app.AlertDialog;
import android.content.Context;

public class KAlertDialog extends AlertDialog {
    public interface KAlertClickListener {
        void onClick(KAlertDialog dialog);
    }

    public KAlertDialog(Context context) {
        super(context);
    }

    public KAlertDialog setTitleText(String text) {
        setTitle(text);
        return this;
    }

    public KAlertDialog setContentText(String text) {
        setMessage(text);
        return this;
    }

    public KAlertDialog setConfirmClickListener(String text, KAlertClickListener listener) {
        setButton(BUTTON_POSITIVE, text, (dialog, which) -> listener.onClick(this));
        return this;
    }

    /** The cancel button only dismisses the dialog. */
    public KAlertDialog setCancelText(String text) {
        setButton(BUTTON_NEGATIVE, text, (OnClickListener) null);
        return this;
    }
}

// Stand-in for appcompat's AlertController: it holds one android.app.AlertDialog and sets its
// title, icon, message and buttons. AlertController.AlertParams stands in for its parameters class.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    private final android.app.AlertDialog dialog;

    public AlertController(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void setTitle(CharSequence title) {
        dialog.setTitle(title);
    }

    public void setIcon(int iconRes) {
        dialog.setIcon(iconRes);
    }

    public void setMessage(CharSequence message) {
        dialog.setMessage(message);
    }

    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(whichButton, text, listener);
    }

    /** The dialog's parameters, applied to a controller by apply(AlertController). */
    public static class AlertParams {
        /** Icon resource id. */
        public int iconId;
        /** Title. */
        public CharSequence title;
        /** Message. */
        public CharSequence message;
        /** Positive button text and listener. */
        public CharSequence positiveButtonText;
        public DialogInterface.OnClickListener positiveButtonListener;
        /** Negative button text and listener. */
        public CharSequence negativeButtonText;
        public DialogInterface.OnClickListener negativeButtonListener;
        /** Neutral button text and listener. */
        public CharSequence neutralButtonText;
        public DialogInterface.OnClickListener neutralButtonListener;
        /** Key listener. */
        public DialogInterface.OnKeyListener onKeyListener;

        public AlertParams(Context context) {
        }

        /** Applies each field that is set to the controller. */
        public void apply(AlertController controller) {
            if (title != null) {
                controller.setTitle(title);
            }
            if (iconId != 0) {
                controller.setIcon(iconId);
            }
            if (message != null) {
                controller.setMessage(message);
            }
            if (positiveButtonText != null) {
                controller.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, positiveButtonListener);
            }
            if (negativeButtonText != null) {
                controller.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, negativeButtonListener);
            }
            if (neutralButtonText != null) {
                controller.setButton(DialogInterface.BUTTON_NEUTRAL, neutralButtonText, neutralButtonListener);
            }
        }
    }
}

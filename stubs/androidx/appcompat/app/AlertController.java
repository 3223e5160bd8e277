// Stand-in for appcompat's AlertController: it holds one android.app.AlertDialog and sets its
// title, icon, message and buttons. AlertController.b_2 stands in for its parameters class.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    private final AlertDialog dialog;

    public AlertController(AlertDialog dialog) {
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

    /** The dialog's parameters, applied to a controller by a(AlertController). */
    public static class b_2 {
        /** Icon resource id. */
        public int c;
        /** Title. */
        public CharSequence e;
        /** Message. */
        public CharSequence g;
        /** Positive button text and listener. */
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        /** Negative button text and listener. */
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        /** Neutral button text and listener. */
        public CharSequence l;
        public DialogInterface.OnClickListener m;
        /** Key listener. */
        public DialogInterface.OnKeyListener n;

        public b_2(Context context) {
        }

        /** Applies each field that is set to the controller. */
        public void a(AlertController controller) {
            if (e != null) {
                controller.setTitle(e);
            }
            if (c != 0) {
                controller.setIcon(c);
            }
            if (g != null) {
                controller.setMessage(g);
            }
            if (h != null) {
                controller.setButton(DialogInterface.BUTTON_POSITIVE, h, i);
            }
            if (j != null) {
                controller.setButton(DialogInterface.BUTTON_NEGATIVE, j, k);
            }
            if (l != null) {
                controller.setButton(DialogInterface.BUTTON_NEUTRAL, l, m);
            }
        }
    }
}

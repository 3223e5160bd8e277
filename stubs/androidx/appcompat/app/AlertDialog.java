// Stand-in for appcompat's AlertDialog, built on android.app.AlertDialog, with its AlertController
// in field alert.
package androidx.appcompat.app;

import android.content.Context;
import android.util.TypedValue;

public class AlertDialog extends android.app.AlertDialog {
    public final AlertController alert;

    public AlertDialog(Context context, int themeRes) {
        super(context, resolveDialogTheme(context, themeRes));
        alert = new AlertController(this);
    }

    /** The theme to use: resId itself when it is a resource id, else the context theme's alertDialogTheme. */
    public static int resolveDialogTheme(Context context, int resId) {
        if ((resId >>> 24) >= 1) {
            return resId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}

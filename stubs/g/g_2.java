// Stand-in for appcompat's AlertDialog (shrunk name g.g_2), built on android.app.AlertDialog,
// with its AlertController in field j.
package g;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;

import androidx.appcompat.app.AlertController;

public class g_2 extends AlertDialog {
    public final AlertController j;

    public g_2(Context context, int themeRes) {
        super(context, c(context, themeRes));
        j = new AlertController(this);
    }

    /** The theme to use: resId itself when it is a resource id, else the context theme's alertDialogTheme. */
    public static int c(Context context, int resId) {
        if ((resId >>> 24) >= 1) {
            return resId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}

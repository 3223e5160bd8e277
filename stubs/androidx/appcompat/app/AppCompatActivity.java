// Stand-in for appcompat's activity base class, built on android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    /** The action bar, whose setDisplayHomeAsUpEnabled(boolean) turns its home-as-up button on or off. */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}

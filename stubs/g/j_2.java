// Stand-in for the activity base class of the app's support library (shrunk name g.j_2),
// built on android.app.Activity.
package g;

import android.app.Activity;

public class j_2 extends Activity {
    /** The action bar, as the object whose c(boolean) turns its home-as-up button on or off. */
    public a_2 s() {
        return new a_2(getActionBar());
    }
}

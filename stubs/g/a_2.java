// Stand-in for the support library's action bar and the drawer toggle's action-bar side
// (shrunk name g.a_2), built on android.app.ActionBar.
package g;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public class a_2 {
    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Turns the home-as-up button on or off. */
    public void c(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Whether the action bar shows its home-as-up button. */
    public boolean b() {
        return (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    /** Sets the up indicator and the home button's content description. */
    public void a(Drawable indicator, int descriptionRes) {
        actionBar.setHomeAsUpIndicator(indicator);
        actionBar.setHomeActionContentDescription(descriptionRes);
    }
}

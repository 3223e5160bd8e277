// Stand-in for appcompat's action bar, which is also the drawer toggle's action-bar side, built on
// android.app.ActionBar.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public class ActionBar {
    private final android.app.ActionBar actionBar;

    public ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Turns the home-as-up button on or off. */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Whether the action bar shows its home-as-up button. */
    public boolean isNavigationVisible() {
        return (actionBar.getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    /** Sets the up indicator and the home button's content description. */
    public void setActionBarUpIndicator(Drawable indicator, int descriptionRes) {
        actionBar.setHomeAsUpIndicator(indicator);
        actionBar.setHomeActionContentDescription(descriptionRes);
    }
}

// Stand-in for appcompat's drawer toggle: the action bar's home button opens and closes the start
// drawer, and the indicator and description follow it.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    /** The action-bar side: home-as-up state, indicator and description. */
    public final ActionBar actionBar;
    public final DrawerLayout drawerLayout;
    /** The indicator drawable. */
    public final DrawerArrowDrawable slider;
    /** Description while the drawer is closed. */
    public final int openDrawerContentDescRes;
    /** Description while the drawer is open. */
    public final int closeDrawerContentDescRes;
    /** Whether the "NavigationIcon is not visible" warning was logged. */
    public boolean warnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        actionBar = new ActionBar(activity.getActionBar());
        this.drawerLayout = drawerLayout;
        slider = new DrawerArrowDrawable(activity);
        this.openDrawerContentDescRes = openDrawerContentDescRes;
        this.closeDrawerContentDescRes = closeDrawerContentDescRes;
    }

    /** Sets the indicator's position, 0 closed to 1 open. */
    public void setPosition(float position) {
        slider.setProgress(position);
    }

    /** Closes the start drawer when it is open, else opens it. */
    public void toggle() {
        View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        drawerLayout.setDrawerOpen(drawer, !drawerLayout.isDrawerOpen(drawer));
    }

    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1.0F);
        actionBar.setActionBarUpIndicator(slider, closeDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0.0F);
        actionBar.setActionBarUpIndicator(slider, openDrawerContentDescRes);
    }
}

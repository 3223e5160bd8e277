// Stand-in for the support library's drawer toggle (shrunk name g.b_2): the action bar's home
// button opens and closes the start drawer, and the indicator and description follow it.
package g;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import i.e_2;

public class b_2 implements DrawerLayout.DrawerListener {
    /** The action-bar side: home-as-up state, indicator and description. */
    public final a_2 a;
    public final DrawerLayout b;
    /** The indicator drawable. */
    public final e_2 c;
    /** Description while the drawer is closed. */
    public final int d;
    /** Description while the drawer is open. */
    public final int e;
    /** Whether the "NavigationIcon is not visible" warning was logged. */
    public boolean f;

    public b_2(Activity activity, DrawerLayout drawerLayout, int openDescriptionRes, int closeDescriptionRes) {
        a = new a_2(activity.getActionBar());
        b = drawerLayout;
        c = new e_2(activity);
        d = openDescriptionRes;
        e = closeDescriptionRes;
    }

    /** Sets the indicator's position, 0 closed to 1 open. */
    public void e(float position) {
        c.setProgress(position);
    }

    /** Closes the start drawer when it is open, else opens it. */
    public void f() {
        View drawer = b.d(Gravity.START);
        b.setDrawerOpen(drawer, !b.m(drawer));
    }

    @Override
    public void onDrawerOpened(View drawer) {
        e(1.0F);
        a.a(c, e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        e(0.0F);
        a.a(c, d);
    }
}

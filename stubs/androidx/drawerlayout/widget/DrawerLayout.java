// Stand-in for androidx's DrawerLayout, built on android.widget.FrameLayout: children with a
// horizontal android:layout_gravity are drawers, which start closed (hidden) and show when opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    /** Told when a drawer opens or closes. */
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    /** The drawer listeners; null until a caller creates the list. */
    public List<DrawerListener> listeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int gravity : new int[] {Gravity.START, Gravity.END}) {
            View drawer = findDrawerWithGravity(gravity);
            if (drawer != null) {
                drawer.setVisibility(GONE);
            }
        }
    }

    /** The child whose horizontal layout gravity, resolved for the layout direction, matches the given one, else null. */
    public View findDrawerWithGravity(int gravity) {
        int wanted = horizontalGravity(gravity);
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (horizontalGravity(((LayoutParams) child.getLayoutParams()).gravity) == wanted) {
                return child;
            }
        }
        return null;
    }

    /** Whether the drawer is open. */
    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Opens or closes the drawer and tells each listener. */
    public void setDrawerOpen(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (listeners != null) {
            for (DrawerListener listener : listeners) {
                if (open) {
                    listener.onDrawerOpened(drawer);
                } else {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }

    private int horizontalGravity(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}

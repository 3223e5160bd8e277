// Stand-in for the ad SDK's entry point (shrunk name e2.k_2): initialising does no network work and
// reports completion to the listener at once.
package e2;

import android.content.Context;

import i2.a_2;
import i2.b_2;

public class k_2 {
    public static void a(Context context, b_2 listener) {
        listener.a(new a_2());
    }
}

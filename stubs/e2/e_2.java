// Stand-in for the ad SDK's ad request (shrunk name e2.e_2), built from its builder e_2.a_2.
package e2;

public class e_2 {
    public static class a_2 {
    }

    public e_2(a_2 builder) {
    }
}

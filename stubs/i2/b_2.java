// Stand-in for the ad SDK's initialisation listener (shrunk name i2.b_2).
package i2;

public interface b_2 {
    void a(a_2 status);
}

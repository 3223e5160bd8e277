// Stand-in for the ad SDK's initialisation status (shrunk name i2.a_2).
package i2;

public class a_2 {
}

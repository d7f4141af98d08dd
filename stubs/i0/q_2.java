// Stand-in for material3's top-app-bar tokens: the container elevation once content scrolls under it, in dp.
package i0;

public final class q_2 {
    public static final float e = 3;
}

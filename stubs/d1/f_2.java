// Stand-in for Compose's PathNode (ui.graphics.vector): one path command with its numbers.
package d1;

public class f_2 {
    /** SVG-style command letter: upper case absolute, lower case relative. */
    public final char cmd;
    public final float[] v;

    public f_2(char cmd, float... v) {
        this.cmd = cmd;
        this.v = v;
    }

    /** ReflectiveCurveTo (absolute). */
    public static final class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }
}

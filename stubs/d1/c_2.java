// Stand-in for Compose's ImageVector: a named android Path in a viewport, drawn by the Icon stand-ins.
package d1;

import android.graphics.Path;

import java.util.List;

public class c_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Path path;

    c_2(String name, float viewportWidth, float viewportHeight, Path path) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.path = path;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final String name;
        private final float viewportWidth;
        private final float viewportHeight;
        private final Path path = new Path();

        /**
         * defaultWidth, defaultHeight, tintColor, tintBlendMode and autoMirror are dropped here;
         * Compose's ImageVector keeps them for sizing, tinting and mirroring in right-to-left
         * layouts.
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            this.name = name;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath: appends the commands to the icon's path (the icon is drawn in its tint, so fill is not kept). */
        public static void c(a_2 builder, List<f_2> nodes, z0.m0_2 fill) {
            Path p = builder.path;
            float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
            boolean curve = false;
            for (f_2 node : nodes) {
                float[] v = node.v;
                boolean rel = Character.isLowerCase(node.cmd);
                float ox = rel ? x : 0, oy = rel ? y : 0;
                boolean wasCurve = curve;
                curve = false;
                switch (Character.toUpperCase(node.cmd)) {
                    case 'M':
                        x = ox + v[0];
                        y = oy + v[1];
                        startX = x;
                        startY = y;
                        p.moveTo(x, y);
                        break;
                    case 'L':
                        x = ox + v[0];
                        y = oy + v[1];
                        p.lineTo(x, y);
                        break;
                    case 'H':
                        x = ox + v[0];
                        p.lineTo(x, y);
                        break;
                    case 'V':
                        y = oy + v[0];
                        p.lineTo(x, y);
                        break;
                    case 'C':
                        p.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                        ctrlX = ox + v[2];
                        ctrlY = oy + v[3];
                        x = ox + v[4];
                        y = oy + v[5];
                        curve = true;
                        break;
                    case 'S':
                        // The first control point mirrors the previous curve's second one.
                        float c1x = wasCurve ? 2 * x - ctrlX : x;
                        float c1y = wasCurve ? 2 * y - ctrlY : y;
                        p.cubicTo(c1x, c1y, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                        ctrlX = ox + v[0];
                        ctrlY = oy + v[1];
                        x = ox + v[2];
                        y = oy + v[3];
                        curve = true;
                        break;
                    // Any command other than M, L, H, V, C and S, including quadratic and arc
                    // commands, closes the path here, whereas Compose draws Q, T and A as curves
                    // and arcs.
                    default:
                        p.close();
                        x = startX;
                        y = startY;
                }
            }
        }

        /** build */
        public c_2 d() {
            return new c_2(name, viewportWidth, viewportHeight, path);
        }
    }
}

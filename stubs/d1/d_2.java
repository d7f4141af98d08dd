// Stand-in for Compose's PathBuilder (ui.graphics.vector): collects path commands in order.
package d1;

import java.util.ArrayList;
import java.util.List;

/**
 * Only moves, lines and cubic curves can be recorded here, and most methods return nothing;
 * Compose's PathBuilder adds quadratic and arc commands and returns itself from each.
 */
public class d_2 {
    public final List<f_2> a = new ArrayList<>();

    /** addNode */
    public d_2 a(f_2 node) {
        a.add(node);
        return this;
    }

    /** close */
    public void b() {
        a(new f_2('Z'));
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a(new f_2('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a(new f_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void e(float x) {
        a(new f_2('H', x));
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        a(new f_2('h', dx));
    }

    /** lineTo */
    public void g(float x, float y) {
        a(new f_2('L', x, y));
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        a(new f_2('l', dx, dy));
    }

    /** moveTo */
    public void i(float x, float y) {
        a(new f_2('M', x, y));
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        a(new f_2('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void k(float y) {
        a(new f_2('V', y));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        a(new f_2('v', dy));
    }
}

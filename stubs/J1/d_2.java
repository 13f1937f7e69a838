// Stand-in for Compose's PathBuilder (minified J1.d_2): each call appends a path node to h.
package J1;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList h = new ArrayList(32);

    public d_2(int mask) {
    }

    private void add(char command, float... args) {
        h.add(new j0.j_2(command, args));
    }

    public void j() {
        h.add(j0.j_2.c);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x) {
        add('H', x);
    }

    public void o(float dx) {
        add('h', dx);
    }

    public void p(float x, float y) {
        add('L', x, y);
    }

    public void q(float dx, float dy) {
        add('l', dx, dy);
    }

    public void r(float x, float y) {
        add('M', x, y);
    }

    public void s(float dx, float dy) {
        add('m', dx, dy);
    }

    public void t(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void x(float y) {
        add('V', y);
    }

    public void y(float dy) {
        add('v', dy);
    }
}

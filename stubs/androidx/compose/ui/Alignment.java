// Stand-in for Compose's Alignment: the real-named face of Z.g_2 (2D), Z.e (horizontal) and Z.f_2 (vertical) alignments.
package androidx.compose.ui;

public interface Alignment {
    Z.g_2 TopStart = Z.b_2.h;
    Z.g_2 TopCenter = Z.b_2.i;
    Z.g_2 TopEnd = Z.b_2.j;
    Z.g_2 CenterStart = Z.b_2.k;
    Z.g_2 Center = Z.b_2.l;
    Z.g_2 CenterEnd = Z.b_2.m;
    Z.g_2 BottomStart = Z.b_2.n;
    Z.g_2 BottomCenter = Z.b_2.o;
    Z.g_2 BottomEnd = Z.b_2.p;
    Z.f_2 Top = Z.b_2.q;
    Z.f_2 CenterVertically = Z.b_2.r;
    Z.f_2 Bottom = Z.b_2.s;
    Z.e Start = Z.b_2.t;
    Z.e CenterHorizontally = Z.b_2.u;
    Z.e End = Z.b_2.v;
}

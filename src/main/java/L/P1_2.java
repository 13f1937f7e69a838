/*
 * Exposes five static C.d_2 constants, each set from an M.n_2 field when the class initializes.
 */
package L;

public abstract class P1_2 {
    public static final C.d_2 a = M.n_2.b;
    public static final C.d_2 b = M.n_2.e_2;
    public static final C.d_2 c = M.n_2.d;
    public static final C.d_2 d = M.n_2.c;
    public static final C.d_2 e = M.n_2.a;
}

// Stand-in for an R8-merged class of outlined helpers (minified androidx.fragment.app.a_2): composer sequences of
// the inlined layouts, data-class hash steps, string concatenations and a preference write.
package androidx.fragment.app;

public final class a_2 {
    private a_2() {
    }

    /** data-class hash step: (hash(value) + acc) * mul */
    public static int a(float value, int acc, int mul) {
        return (Float.hashCode(value) + acc) * mul;
    }

    public static int d(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int e(long value, int acc, int mul) {
        return (Long.hashCode(value) + acc) * mul;
    }

    /** Spacer(Modifier.height(height)), then fontSize.sp */
    public static long f(Z.l_2 modifier, float height, N.o_2 composer, int fontSize) {
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, height));
        return D3.P_2.b(fontSize);
    }

    /** endReplaceableGroup; startReplaceableGroup(key); rememberedValue */
    public static Object j(int key, N.o_2 composer) {
        composer.v();
        composer.X(key);
        return composer.M();
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue */
    public static Object k(N.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.X(key);
        return composer.M();
    }

    public static String l(int value, String prefix) {
        return prefix + value;
    }

    public static String m(long value, String prefix) {
        return prefix + value;
    }

    public static String o(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** sets the measure policy and the locals of the open node; returns the key-hash setter */
    public static u0.h q(N.o_2 composer, Object measurePolicy, N.o_2 same, Object locals) {
        N.p_2.X(u0.i_2.e, composer, measurePolicy);
        N.p_2.X(u0.i_2.d, composer, locals);
        return u0.i_2.f;
    }

    /** stores the compound key hash in the slot just read and sets it on the node */
    public static void s(int hash, N.o_2 composer, int value, u0.h setter) {
        composer.j0(Integer.valueOf(hash));
        N.p_2.X(setter, composer, value);
    }

    /** runs the node's modifier materializer, then opens the content group */
    public static void t(int changed, V.b_2 materializer, N.x0_2 updater, N.o_2 composer, int key) {
        materializer.j(updater, composer, Integer.valueOf(changed));
        composer.X(key);
    }

    /** closes four levels: end(a) end(b) end(c) end(d), true meaning a node */
    public static void v(N.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    public static void w(android.content.SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static boolean y(com.renvavan.zhenying.MediaItem item, java.util.Collection<?> ids) {
        return ids.contains(item.getId());
    }
}

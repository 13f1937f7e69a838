// Stand-in for Compose's AnnotatedStringKt (minified B0.g_2): the empty AnnotatedString.
package B0;

public final class g_2 {
    public static final f_2 a = new f_2("");
}

// Stand-in for Compose's ComposableLambdaKt (minified V.g_2): b(composer, key, block) = rememberComposableLambda.
package V;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(N.o_2 composer, int key, Object block) {
        composer.X(key);
        Object remembered = composer.M();
        b_2 lambda;
        if (remembered instanceof b_2) {
            lambda = (b_2) remembered;
            lambda.h = block;
        } else {
            lambda = new b_2(block, true, key);
            composer.j0(lambda);
        }
        composer.v();
        return lambda;
    }
}

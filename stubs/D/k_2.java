// Stand-in for the app's merged one-argument lambda under its minified name (D.k_2): it is app.compose.EventLambda (the same
// case numbers: 16 folder DisposableEffect, 17 folder select, 19 compress threshold, 22, 23 launcher result, 24 estimate),
// handed on to that class and also usable as a D4.c_2.
package D;

public final class k_2 implements D4.c_2 {
    private final app.compose.EventLambda body;

    public k_2(kotlin.jvm.functions.Function1 callback, com.renvavan.zhenying.FolderData folder) {
        body = new app.compose.EventLambda(callback, folder);
    }

    public k_2(Object receiver, int caseId, Object target) {
        body = new app.compose.EventLambda(receiver, caseId, target);
    }

    @Override
    public final Object d(Object arg) {
        return body.invoke(arg);
    }
}

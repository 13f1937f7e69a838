// Stand-in for the app's merged one-argument lambda (minified D.k_2): app.compose.EventLambda (same case numbers), as a D4.c_2.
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

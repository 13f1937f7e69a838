// Stand-in for a merged LazyColumn item lambda (minified D.H): the photo list's details item; only its title survived.
package D;

public final class H implements D4.f_2 {
    private final Object title;
    private final N.W_2 showDetails;

    public H(Object strings, Object title, N.W_2 showDetails, Object selectionMode, Object colors) {
        this.title = title;
        this.showDetails = showDetails;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(showDetails.getValue())) L.Z2_2.text((N.o_2) composer, null, String.valueOf(title));
        return q4.j_2.a;
    }
}

// Stand-in for an R8-merged holder of Compose's font family resolver (minified w.f_2): j is the resolver.
package w;

public class f_2 {
    public Object j;
}

// Stand-in for Compose's SaverScope (minified W.b_2): i is the registry whose c(value) says whether a value can be saved.
package W;

public class b_2 {
    public g_2.Registry i;
}

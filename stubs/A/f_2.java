// Stand-in for Compose's font-loading result collector (minified A.f_2): a type the typeface resolver holds.
package A;

public class f_2 {
}

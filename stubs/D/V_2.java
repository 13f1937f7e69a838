// Stand-in for Compose's HandleState (minified D.V_2).
package D;

public enum V_2 {
    None, Selection, Cursor
}

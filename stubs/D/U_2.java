// Stand-in for Compose's text selection Handle (minified D.U_2).
package D;

public enum U_2 {
    SelectionStart, SelectionEnd, Cursor
}

// Stand-in for Compose's LayoutDirection (minified N0.l_2).
package N0;

public enum l_2 {
    Ltr,
    Rtl
}

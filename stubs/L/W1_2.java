// Stand-in for material3's SheetValue (minified L.W1_2).
package L;

public enum W1_2 {
    Hidden, Expanded, PartiallyExpanded
}

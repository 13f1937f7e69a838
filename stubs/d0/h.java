// Stand-in for Compose's FocusStateImpl (minified d0.h).
package d0;

public enum h {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

// Stand-in for Compose's EnterExitState (minified p.w_2).
package p;

public enum w_2 {
    PreEnter,
    Visible,
    PostExit
}

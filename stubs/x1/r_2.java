// Stand-in for the minified x1.r_2, only the type of app.compose.TransformState.paint (never set or read there).
package x1;

public final class r_2 {
}

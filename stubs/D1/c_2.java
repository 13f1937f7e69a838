// Stand-in for Compose foundation's SelectionAdjustment (minified D1.c_2): how a text selection snaps (inert here).
package D1;

public interface c_2 {
}

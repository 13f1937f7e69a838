// Stand-in for Coil's CachePolicy (minified R2.a_2).
package R2;

public enum a_2 {
    ENABLED
}

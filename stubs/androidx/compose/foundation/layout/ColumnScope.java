// Stand-in for Compose's ColumnScope interface (real name); v.s_2 is the instance.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}

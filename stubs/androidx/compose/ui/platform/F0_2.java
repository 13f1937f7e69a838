// Stand-in for Compose's PlatformTextInputSession holder type (minified androidx.compose.ui.platform.F0_2).
package androidx.compose.ui.platform;

public interface F0_2 {
}

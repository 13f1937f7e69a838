// Stand-in for Compose's ContentCaptureManager/autofill value (minified c0.c_2).
package c0;

public class c_2 {
}

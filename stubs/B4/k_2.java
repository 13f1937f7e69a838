// Stand-in for kotlin.io.FilesKt (minified B4.k_2): g readText, j writeText, both UTF-8.
package B4;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k_2 {
    public static String g(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void j(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}

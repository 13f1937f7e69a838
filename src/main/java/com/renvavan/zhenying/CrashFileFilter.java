/*
 * Accepts a file only when M4.k_2.j, tested with the prefix text "crash_" and false, returns true
 * for its name.
 */
package com.renvavan.zhenying;

import java.io.File;
import java.io.FileFilter;

public final class CrashFileFilter implements FileFilter {
    public final int kind;

    public CrashFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        // Kind 0 and every other kind run the same test, so kind never changes which files pass.
        switch (this.kind) {
            case 0:
                String name = file.getName();
                E4.k_2.d(name, "getName(...)");
                return M4.k_2.j(name, "crash_", false);
            default:
                String name2 = file.getName();
                E4.k_2.d(name2, "getName(...)");
                return M4.k_2.j(name2, "crash_", false);
        }
    }
}

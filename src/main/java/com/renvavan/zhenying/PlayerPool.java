package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;

/** Players handed back for reuse; lock on the list itself. All are released when the activity is destroyed. */
public final class PlayerPool {
    public static final List<media.SourceHolder> playerPool = new ArrayList<>();

    private PlayerPool() {
    }
}

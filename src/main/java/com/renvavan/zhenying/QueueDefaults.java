package com.renvavan.zhenying;

/** The flag value the queue's face-review step hands on when it ends (none set). */
public abstract class QueueDefaults {
    public static final int flagCode = 0;
}

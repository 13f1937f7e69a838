package com.renvavan.zhenying;

import java.util.concurrent.atomic.AtomicInteger;

/** How many video players are playing right now. */
public final class SequenceCounter {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private SequenceCounter() {
    }
}

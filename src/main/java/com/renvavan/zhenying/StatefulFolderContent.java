/*
 * Captures a label, a count, a content value and a changed value, and when invoked with a composer
 * forwards them to MediaComposables.q0.
 */
package com.renvavan.zhenying;

public final class StatefulFolderContent extends E4.l_2 implements D4.e {
    public final String label;
    public final D.k_2 content;
    public final int count;
    public final int changed;

    public StatefulFolderContent(String label, int count, D.k_2 content, int changed) {
        super(2);
        this.label = label;
        this.count = count;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        N.o_2 composer = (N.o_2) composerObj;
        ((Number) flagsObj).intValue();
        // As in the other wrappers, changed is ORed with 1 before N.p_2.Z, so 0 becomes 1 and 4
        // becomes 5.
        int updatedChanged = N.p_2.Z(this.changed | 1);
        D.k_2 content = this.content;
        MediaComposables.q0(this.label, this.count, content, composer, updatedChanged);
        return q4.j_2.a;
    }
}

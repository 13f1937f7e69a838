/*
 * No-argument callback that passes its stored media item to the handler's d method and returns the
 * unit value. Both kind branches do exactly the same, so kind has no effect.
 */
package com.renvavan.zhenying;

public final class DeleteItemAction extends E4.l_2 implements D4.a_2 {
    public final int kind;
    public final B.c_2 handler;
    public final MediaItem item;

    public DeleteItemAction(B.c_2 handler, MediaItem item, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.handler.d(this.item);
                return q4.j_2.a;
            default:
                this.handler.d(this.item);
                return q4.j_2.a;
        }
    }
}

/*
 * Action with no arguments: when animate is true it calls a(0) on performer cast to l0.b_2, then
 * sets flag to true. All four variant branches, 0, 1, 2 and the default, do the same work, so the
 * value of variant does not change the result.
 */
package com.renvavan.zhenying;

public final class SetFlagAction extends E4.l_2 implements D4.a_2 {
    public final int variant;
    public final boolean animate;
    public final l0.a_2 performer;
    /**
     * This class only ever writes Boolean.TRUE to it.
     */
    public final N.W_2 flag;

    public SetFlagAction(boolean animate, l0.a_2 performer, N.W_2 flag, int variant) {
        super(0);
        this.variant = variant;
        this.animate = animate;
        this.performer = performer;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                // performer is cast only when animate is true, so a performer of another type
                // fails only in that case.
                if (this.animate) {
                    ((l0.b_2) this.performer).a(0);
                }
                this.flag.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 1:
                if (this.animate) {
                    ((l0.b_2) this.performer).a(0);
                }
                this.flag.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 2: {
                if (this.animate) {
                    ((l0.b_2) this.performer).a(0);
                }
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q4.j_2.a;
            }
            default:
                if (this.animate) {
                    ((l0.b_2) this.performer).a(0);
                }
                this.flag.setValue(Boolean.TRUE);
                return q4.j_2.a;
        }
    }
}

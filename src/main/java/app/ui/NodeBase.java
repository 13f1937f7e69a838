package app.ui;

import s0.r_2;

import u0.w_2;

public abstract class NodeBase extends Z.n_2 implements t0.d_2, w_2, u0.k_2 {
    public final NodeHelper helper = new NodeHelper(this);
    /**
     * Null until j0 is called; j0 replaces it on every call.
     */
    public r_2 owner;

    @Override
    public final void j0(r_2 value) {
        this.owner = value;
    }

}

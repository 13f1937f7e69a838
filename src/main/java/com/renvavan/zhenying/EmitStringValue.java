/*
 * Writes a fixed string into a state holder: a() copies the block with a new continuation, l()
 * runs n() on that copy, and n() sets target to value.
 */
package com.renvavan.zhenying;

public final class EmitStringValue extends w4.i_2 implements D4.e {
    public final String value;
    public final N.W_2 target;

    public EmitStringValue(String value, N.W_2 target, u4.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.target = target;
    }

    @Override
    public final u4.d_2 a(Object scope, u4.d_2 continuation) {
        return new EmitStringValue(this.value, this.target, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        EmitStringValue emit = (EmitStringValue) a(scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        // The result of n() is dropped; l() returns the unit value directly.
        emit.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        this.target.setValue(this.value);
        return q4.j_2.a;
    }
}

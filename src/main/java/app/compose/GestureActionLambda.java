/*
 * Places a captured placeable when called with a placement scope. d casts its argument to s0.O_2
 * and, for almost every opcode, passes the placeable to one of that scope's placement helpers at
 * offset (0, 0), then returns q4.j_2.a. Only opcode 11 works out a position itself, from the
 * scope's a() and b() values, the placeable's h and l fields and N0.i_2.b, and then calls
 * placeable.b0 directly. The opcode is fixed at construction, so an instance always takes the same
 * branch.
 */
package app.compose;

import C3.j4_2;

public final class GestureActionLambda extends E4.l_2 implements D4.c_2 {
    public final int opcode;
    public final s0.P_2 placeable;

    public GestureActionLambda(s0.P_2 placeable, int opcode) {
        super(1);
        this.opcode = opcode;
        this.placeable = placeable;
    }

    @Override // D4.c_2
    public final Object d(Object info) {
        // Opcodes 1, 2, 6 and 7 use O_2.d and opcode 8 uses O_2.h. Opcodes 0, 3, 4, 5, 9, 10 and
        // 12, and every unlisted value, use O_2.g, so an unknown opcode never throws.
        switch (opcode) {
            case 0:
                s0.O_2.g((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 1:
                s0.O_2.d((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 2:
                s0.O_2.d((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 3:
                s0.O_2.g((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 4:
                s0.O_2.g((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 5:
                s0.O_2.g((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 6:
                s0.O_2.d((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 7:
                s0.O_2.d((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 8:
                s0.O_2.h((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 9:
                s0.O_2.g((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 10:
                s0.O_2.g((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            case 11:
                s0.O_2 measureScope = (s0.O_2) info;
                long zero = N0.i_2.b;
                // Mirror the position horizontally for right-to-left layouts
                if (measureScope.a() != N0.l_2.Ltr && measureScope.b() != 0) {
                    // Offsets are packed longs with x in the high 32 bits and y in the low 32. The
                    // mirrored x is b() minus h minus zero's x. With b() 400, h 100 and a zero x
                    // half of 0, that gives 300, and y is kept.
                    long a_offset = j4_2.a(measureScope.b() - placeable.h - ((int) (zero >> 32)), (int) (zero & 0xFFFFFFFFL));
                    long l_offset = placeable.l;
                    placeable.b0(j4_2.a(((int) (a_offset >> 32)) + ((int) (l_offset >> 32)), ((int) (a_offset & 0xFFFFFFFFL)) + ((int) (l_offset & 0xFFFFFFFFL))), 0.0f, null);
                } else {
                    long l_offset = placeable.l;
                    // Without mirroring, the position is zero plus the placeable's l offset, added
                    // half by half. b0 is then called with 0.0f and a null argument, as in the
                    // mirrored branch.
                    placeable.b0(j4_2.a(((int) (zero >> 32)) + ((int) (l_offset >> 32)), ((int) (zero & 0xFFFFFFFFL)) + ((int) (l_offset & 0xFFFFFFFFL))), 0.0f, null);
                }
                return q4.j_2.a;
            case 12:
                s0.O_2.g((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
            default:
                s0.O_2.g((s0.O_2) info, placeable, 0, 0);
                return q4.j_2.a;
        }
    }
}

/*
 * A no-argument callback that passes a sort key to $preferences.d: "random" for type 0, "oldest"
 * for type 1 and "time" for any other type, so 2 and -1 both give "time".
 */
package com.renvavan.zhenying;

public final class SortOptionAction extends E4.l_2 implements D4.a_2 {
    public final int $type;
    public final D.i_2 $preferences;

    public SortOptionAction(D.i_2 preferences, int type) {
        super(0);
        this.$type = type;
        this.$preferences = preferences;
    }

    @Override
    public final Object c() {
        switch (this.$type) {
            case 0:
                this.$preferences.d("random");
                break;
            case 1:
                this.$preferences.d("oldest");
                break;
            default:
                this.$preferences.d("time");
                break;
        }
        return q4.j_2.a;
    }
}

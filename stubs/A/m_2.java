// Stand-in for an R8-merged Function0 class (minified A.m_2): 8 picks a period option (state and preference),
// 9 ends a seek-bar drag (seeks to the dragged position), 10 picks a swipe action for a direction, 11 the swipe's haptic
// feedback (a long-press pulse while the haptics setting is on).
package A;

public final class m_2 extends E4.l_2 implements D4.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int variant;

    public m_2(Object first, Object second, Object third, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object c() {
        switch (variant) {
            case 8:
                ((N.W_2) third).setValue(first);
                ((com.renvavan.zhenying.PreferencesStore) second).prefs.edit().putString("upload_period", (String) first).apply();
                break;
            case 9:
                ((kotlin.jvm.functions.Function1) ((N.W_2) second).getValue()).invoke(((N.b0_2) third).h());
                ((N.W_2) first).setValue(Boolean.FALSE);
                break;
            case 10:
                ((kotlin.jvm.functions.Function2) first).invoke(second, third);
                break;
            case 11:
                if (Boolean.TRUE.equals(((N.W_2) first).getValue())) {
                    ((l0.a_2) second).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress);
                }
                break;
            default:
                throw new IllegalStateException("A.m_2 variant " + variant);
        }
        return q4.j_2.a;
    }
}

// Stand-in for Compose's MutableInteractionSource (minified u.m_2): a(interaction, continuation) emits; b holds what is
// in progress (a start is added, its end removes it).
package u;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<l_2> b = new ArrayList<>();

    public Object a(Object interaction, Object continuation) {
        if (interaction instanceof p_2) b.remove(((p_2) interaction).a);
        else if (interaction instanceof n_2) b.remove(((n_2) interaction).a);
        else if (interaction instanceof j_2) b.remove(((j_2) interaction).a);
        else if (interaction instanceof g_2) b.remove(((g_2) interaction).a);
        else if (interaction instanceof c_2) b.remove(((c_2) interaction).a);
        else if (interaction instanceof a_2) b.remove(((a_2) interaction).a);
        else b.add((l_2) interaction);
        return q4.j_2.a;
    }
}

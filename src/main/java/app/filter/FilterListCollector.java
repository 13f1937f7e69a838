/*
 * Keeps the list given at construction in step with the interaction objects sent to b, one call
 * per object. Some kinds are added to the list as they are. Other kinds carry an object in their
 * field a, and that object is removed instead. The variant decides which kinds count. Variant 0
 * handles i_2, j_2, f_2, g_2, o_2, p_2 and n_2. Variants 1 and 2 also handle b_2, c_2 and a_2. Any
 * other variant handles only o_2, p_2, n_2, b_2, c_2 and a_2. Objects of any other kind leave the
 * list untouched, and every call returns q4.j_2.a.
 */
package app.filter;

/**
 * b never reads its continuation argument and does all its work on the list before returning.
 */
public final class FilterListCollector implements Q4.f_2 {
    // Selects which interaction kinds are tracked
    public final int variant;
    /**
     * Changed in place by each matching call to b; this list is the only state the class updates.
     */
    public final X.u_2 interactions;

    /**
     * variant values 0, 1 and 2 select their own cases, and any other value falls to the default
     * case.
     */
    public FilterListCollector(X.u_2 interactions, int variant) {
        this.variant = variant;
        this.interactions = interactions;
    }

    @Override
    public final Object b(Object obj, u4.d_2 continuation) {
        switch (this.variant) {
            case 0:
                u.l_2 interaction = (u.l_2) obj;
                // Checks run in order and the first matching kind wins, so each call does at most
                // one add or one remove.
                boolean matched = interaction instanceof u.i_2;
                X.u_2 list = this.interactions;
                if (matched) {
                    list.add(interaction);
                } else if (interaction instanceof u.j_2) {
                    // The remove uses the object held in field a, not the incoming interaction.
                    // For example, adding an i_2 object A and then sending a j_2 whose a is A
                    // takes A back out.
                    list.remove(((u.j_2) interaction).a);
                } else if (interaction instanceof u.f_2) {
                    list.add(interaction);
                } else if (interaction instanceof u.g_2) {
                    list.remove(((u.g_2) interaction).a);
                } else if (interaction instanceof u.o_2) {
                    list.add(interaction);
                } else if (interaction instanceof u.p_2) {
                    list.remove(((u.p_2) interaction).a);
                } else if (interaction instanceof u.n_2) {
                    // n_2 has no add of its own; like p_2, it removes the object in its field a.
                    list.remove(((u.n_2) interaction).a);
                }
                return q4.j_2.a;
            case 1:
                u.l_2 interaction2 = (u.l_2) obj;
                boolean matched2 = interaction2 instanceof u.i_2;
                X.u_2 list2 = this.interactions;
                if (matched2) {
                    list2.add(interaction2);
                } else if (interaction2 instanceof u.j_2) {
                    list2.remove(((u.j_2) interaction2).a);
                } else if (interaction2 instanceof u.f_2) {
                    list2.add(interaction2);
                } else if (interaction2 instanceof u.g_2) {
                    list2.remove(((u.g_2) interaction2).a);
                } else if (interaction2 instanceof u.o_2) {
                    list2.add(interaction2);
                } else if (interaction2 instanceof u.p_2) {
                    list2.remove(((u.p_2) interaction2).a);
                } else if (interaction2 instanceof u.n_2) {
                    list2.remove(((u.n_2) interaction2).a);
                } else if (interaction2 instanceof u.b_2) {
                    list2.add(interaction2);
                } else if (interaction2 instanceof u.c_2) {
                    list2.remove(((u.c_2) interaction2).a);
                } else if (interaction2 instanceof u.a_2) {
                    list2.remove(((u.a_2) interaction2).a);
                }
                return q4.j_2.a;
            case 2:
                // Case 2 runs exactly the same checks and list changes as case 1.
                u.l_2 interaction3 = (u.l_2) obj;
                boolean matched3 = interaction3 instanceof u.i_2;
                X.u_2 list3 = this.interactions;
                if (matched3) {
                    list3.add(interaction3);
                } else if (interaction3 instanceof u.j_2) {
                    list3.remove(((u.j_2) interaction3).a);
                } else if (interaction3 instanceof u.f_2) {
                    list3.add(interaction3);
                } else if (interaction3 instanceof u.g_2) {
                    list3.remove(((u.g_2) interaction3).a);
                } else if (interaction3 instanceof u.o_2) {
                    list3.add(interaction3);
                } else if (interaction3 instanceof u.p_2) {
                    list3.remove(((u.p_2) interaction3).a);
                } else if (interaction3 instanceof u.n_2) {
                    list3.remove(((u.n_2) interaction3).a);
                } else if (interaction3 instanceof u.b_2) {
                    list3.add(interaction3);
                } else if (interaction3 instanceof u.c_2) {
                    list3.remove(((u.c_2) interaction3).a);
                } else if (interaction3 instanceof u.a_2) {
                    list3.remove(((u.a_2) interaction3).a);
                }
                return q4.j_2.a;
            default:
                u.l_2 interaction4 = (u.l_2) obj;
                // The default case starts at o_2. An i_2, j_2, f_2 or g_2 object reaching it falls
                // through every check and changes nothing.
                boolean matched4 = interaction4 instanceof u.o_2;
                X.u_2 list4 = this.interactions;
                if (matched4) {
                    list4.add(interaction4);
                } else if (interaction4 instanceof u.p_2) {
                    list4.remove(((u.p_2) interaction4).a);
                } else if (interaction4 instanceof u.n_2) {
                    list4.remove(((u.n_2) interaction4).a);
                } else if (interaction4 instanceof u.b_2) {
                    list4.add(interaction4);
                } else if (interaction4 instanceof u.c_2) {
                    list4.remove(((u.c_2) interaction4).a);
                } else if (interaction4 instanceof u.a_2) {
                    list4.remove(((u.a_2) interaction4).a);
                }
                return q4.j_2.a;
        }
    }
}

/*
 * Fills a z0.i_2 configuration from the captured layout, value and helpers: it sets the layout's a
 * value and the packed selection, then registers actions as z0.a_2 entries whose handlers capture
 * the N0_2 host, the F.Q_2 manager and related helpers. Editability gates several entries: a
 * non-editable block gets the z0.p_2.i marker, and paste and cut are added only when isEditable is
 * true.
 */
package app.compose;

import D.A_2;
import D.E_2;
import D.F_2;
import D.G;
import D.N0_2;
import D.w_2;

public final class SemanticsBlock extends E4.l_2 implements D4.c_2 {
    public final H0.A_2 layoutState;
    public final H0.u_2 textRange;
    public final boolean isEditable;
    public final H0.n_2 handles;
    public final N0_2 host;
    public final H0.p_2 offsetMapper;
    public final F.Q_2 focusManager;
    public final d0.j_2 scrollHandler;

    public SemanticsBlock(H0.A_2 layoutState, H0.u_2 textRange, boolean isEditable, H0.n_2 handles, N0_2 host, H0.p_2 offsetMapper, F.Q_2 focusManager, d0.j_2 scrollHandler) {
        super(1);
        this.layoutState = layoutState;
        this.textRange = textRange;
        this.isEditable = isEditable;
        this.handles = handles;
        this.host = host;
        this.offsetMapper = offsetMapper;
        this.focusManager = focusManager;
        this.scrollHandler = scrollHandler;
    }

    @Override
    public final Object d(Object receiver) {
        z0.i_2 config = (z0.i_2) receiver;
        H0.A_2 layout = this.layoutState;
        K4.c_2[] properties = z0.r_2.a;
        z0.s_2 textProperty = z0.p_2.x;
        K4.c_2[] propertyArray = z0.r_2.a;
        K4.c_2 textDescriptor = propertyArray[14];
        textProperty.a(config, layout.a);
        H0.u_2 value = this.textRange;
        long selection = value.b;
        z0.s_2 selectionProperty = z0.p_2.y;
        K4.c_2 selectionDescriptor = propertyArray[15];
        // The selection is stored as a B0.x_2 wrapping the packed long from value.b.
        selectionProperty.a(config, new B0.x_2(selection));
        q4.j_2 unit = q4.j_2.a;
        boolean editable = this.isEditable;
        if (!editable) {
            config.k(z0.p_2.i, unit);
        }
        N0_2 state = this.host;
        z0.r_2.c(config, new A_2(state, 2));
        F_2 setTextAction = new F_2(editable, state, config);
        config.k(z0.h.h, new z0.a_2(null, setTextAction));
        G insertTextAction = new G(editable, state, config, value);
        config.k(z0.h.l, new z0.a_2(null, insertTextAction));
        H0.p_2 mapping = this.offsetMapper;
        F.Q_2 manager = this.focusManager;
        boolean editableForSelection = this.isEditable;
        H0.u_2 selectionValue = this.textRange;
        // Case 0 of FilterContentLambda: mapping becomes strings, isEditable becomes multiSelect,
        // the value becomes typeKey, the manager selectedType and the host owner, so that callback
        // only applies selections when editable.
        FilterContentLambda setSelectionAction = new FilterContentLambda(mapping, editableForSelection, selectionValue, manager, state, 0);
        config.k(z0.h.g, new z0.a_2(null, setSelectionAction));
        H0.n_2 imeOptions = this.handles;
        w_2 imeAction = new w_2(state, imeOptions);
        // z0.p_2.z always gets H0.m_2(1), whatever handles holds; handles only goes into the w_2
        // action.
        config.k(z0.p_2.z, new H0.m_2(1));
        config.k(z0.h.m, new z0.a_2(null, imeAction));
        d0.j_2 requester = this.scrollHandler;
        A.g_2 clickAction = new A.g_2(state, 2, requester);
        config.k(z0.h.b, new z0.a_2(null, clickAction));
        // E_2 over the same manager backs four entries told apart by its second argument: 1 here,
        // then 2, 3 and 0 below.
        E_2 longClickAction = new E_2(manager, 1);
        config.k(z0.h.c, new z0.a_2(null, longClickAction));
        // Copy and cut are only offered for a non-collapsed selection.
        if (!B0.x_2.b(value.b)) {
            E_2 copyAction = new E_2(manager, 2);
            config.k(z0.h.n, new z0.a_2(null, copyAction));
            if (editable) {
                E_2 cutAction = new E_2(manager, 3);
                config.k(z0.h.o, new z0.a_2(null, cutAction));
            }
        }
        if (editable) {
            E_2 pasteAction = new E_2(manager, 0);
            config.k(z0.h.p, new z0.a_2(null, pasteAction));
        }
        return unit;
    }
}

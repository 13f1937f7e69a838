package app.ui;

import B0.x_2;

import B1.D_2;

import C1.L_2;

import C3.Q3_2;

import D.N0_2;
import D.O0_2;
import D.U_2;

import D3.O_2;
import D3.m4_2;
import D3.n4_2;

import F.Q_2;

import H0.u_2;
import H0.v_2;
import H0.w_2;
import H0.z_2;

import L.V1_2;
import L.W1_2;
import L.g1_2;

import N.B_2;
import N.F_2;
import N.R0_2;
import N.W_2;
import N.Z_2;

import N4.A_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.f0_2;

import com.renvavan.zhenying.SortComparator;
import com.renvavan.zhenying.FaceClusterManager;
import com.renvavan.zhenying.PreferenceUpdater;
import com.renvavan.zhenying.MediaGridContent;
import com.renvavan.zhenying.MediaItem;
import com.renvavan.zhenying.ZyColors;
import com.renvavan.zhenying.ImageQualityOption;
import com.renvavan.zhenying.DateHeaderUpdater;
import com.renvavan.zhenying.MediaComposables;
import com.renvavan.zhenying.SelectionDeleteAction;

import e1.A0_2;
import e1.B0_2;
import e1.z0_2;

import f0.H;
import f0.q_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import s0.N_2;
import s0.r_2;

import u0.J;
import u0.T_2;
import u0.X_2;
import u0.i0_2;

import x.y_2;

/**
 * Each kind reads arg and ctx with its own casts, so the kind passed in must match the types that
 * case expects, or a ClassCastException follows.
 */
public final class ComposeEffectAction extends E4.l_2 implements D4.a_2 {
    public final Object ctx;
    public final int kind;
    public final Object arg;

    public ComposeEffectAction(Object arg, int kind, Object ctx) {
        super(0);
        this.kind = kind;
        this.arg = arg;
        this.ctx = ctx;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                e0.d_2 rect = (e0.d_2) this.arg;
                // A null rect falls back to one built from the owner's coordinates, but only while
                // they report m(); otherwise null is returned.
                if (rect == null) {
                    r_2 coordinates = ((RequesterNode) this.ctx).owner;
                    if (coordinates == null || !coordinates.m()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        long size = O_2.b(coordinates.r());
                        // n4_2.a combines e0.c_2.b with the packed size taken from the
                        // coordinates.
                        return n4_2.a(e0.c_2.b, size);
                    }
                }
                return rect;
            }
            case 1: {
                u_2 newValue = (u_2) this.arg;
                W_2 state = (W_2) this.ctx;
                // Writes only when b or c differs, so an equal value causes no state change.
                if (x_2.a(newValue.b, ((u_2) state.getValue()).b) && E4.k_2.a(newValue.c, ((u_2) state.getValue()).c)) {
                    return q4.j_2.a;
                }
                state.setValue(newValue);
                return q4.j_2.a;
            }
            case 2: {
                N0_2 textState = (N0_2) this.arg;
                // When b() is false ctx.a() runs instead. The keyboard is requested only while
                // input.b holds a value, and the result is TRUE either way.
                if (!textState.b()) {
                    ((d0.j_2) this.ctx).a();
                } else {
                    F0_2 session = textState.c;
                    if (session != null) {
                        v_2 input = ((f0_2) session).a;
                        if ((z_2) input.b.get() != null) {
                            input.a.a(w_2.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
            }
            case 3: {
                // bounds packs two ints; only its high 32 bits are used, as the distance threshold
                // below.
                long bounds = ((N0.k_2) ((W_2) this.ctx).getValue()).a;
                Q_2 manager = (Q_2) this.arg;
                e0.c_2 position = manager.g();
                long result;
                if (position != null) {
                    B0.f_2 text = null;
                    N0_2 textState = manager.d;
                    if (textState != null) {
                        text = (B0.f_2) textState.a.b;
                    }
                    if (text != null && text.h.length() != 0) {
                        U_2 handle = (U_2) manager.n.getValue();
                        // A null handle maps to -1, which ends in e0.c_2.d like every other early
                        // exit here.
                        int handleIndex = handle == null ? -1 : F.U_2.$SwitchMap$D$U_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Indices 1 and 2 read the high 32 bits of the range, index 3 the low
                            // 32 bits, and any other index throws.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new L_2(0);
                                }
                                long range = manager.i().b;
                                int rangeConstant = x_2.c;
                                offsetBits = range & 0xffffffffL;
                            } else {
                                long range = manager.i().b;
                                int rangeConstant = x_2.c;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            N0_2 layoutState = manager.d;
                            O0_2 layout;
                            if (layoutState != null && (layout = layoutState.d()) != null) {
                                N0_2 textState2 = manager.d;
                                B0.f_2 text2;
                                if (textState2 != null && (text2 = (B0.f_2) textState2.a.b) != null) {
                                    // Clamped into [0, text length], so the mapped offset always
                                    // names a position inside the text.
                                    int transformed = Q3_2.d(manager.b.b(offset), 0, text2.h.length());
                                    float posX = e0.c_2.d(layout.d(position.a));
                                    B0.w_2 textLayout = layout.a;
                                    int line = textLayout.f(transformed);
                                    float start = textLayout.h(line);
                                    float end = textLayout.i(line);
                                    // Min and max are taken because start can lie after end on a
                                    // line.
                                    float clamped = Q3_2.c(posX, Math.min(start, end), Math.max(start, end));
                                    // A pointer farther from the line's extent than half the
                                    // threshold gives no position. For example, 40 allows a gap of
                                    // 20, and 41 also allows 20 through integer division.
                                    if (Math.abs(posX - clamped) > (int) (bounds >> 32) / 2) {
                                        result = e0.c_2.d;
                                    } else {
                                        float top = textLayout.k(line);
                                        // The y value is the midpoint between k(line) and d(line),
                                        // so 10 and 30 give 20.
                                        result = m4_2.a(clamped, (textLayout.d(line) - top) / 2 + top);
                                    }
                                } else {
                                    result = e0.c_2.d;
                                }
                            } else {
                                result = e0.c_2.d;
                            }
                        } else {
                            result = e0.c_2.d;
                        }
                    } else {
                        result = e0.c_2.d;
                    }
                } else {
                    result = e0.c_2.d;
                }
                return new e0.c_2(result);
            }
            case 4:
                ((V1_2) this.arg).c = (N0.b_2) this.ctx;
                return q4.j_2.a;
            case 5: {
                V1_2 sheetState = (V1_2) this.arg;
                // The task is launched only when d(PartiallyExpanded) returns true, but TRUE is
                // returned in both cases.
                if ((Boolean) sheetState.b.c.d(W1_2.PartiallyExpanded)) {
                    g1_2 task = new g1_2(sheetState, null);
                    A_2.q((S4.e) this.ctx, null, task, 3);
                }
                return Boolean.TRUE;
            }
            case 6:
                ((c0.b_2) this.arg).w.d((c0.c_2) this.ctx);
                return q4.j_2.a;
            case 7:
                ((SelectionDeleteAction) this.arg).invoke((Set) ((W_2) this.ctx).getValue());
                return q4.j_2.a;
            case 8:
                ((MediaGridContent) this.arg).d((Set) ((W_2) this.ctx).getValue());
                return q4.j_2.a;
            case 9:
                ((PreferenceUpdater) this.arg).d((ImageQualityOption) this.ctx);
                return q4.j_2.a;
            case 10: {
                // groups the items by the formatted date they were added on
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.ctx;
                Iterable<MediaItem> iterable = (Iterable) ((R0_2) this.arg).getValue();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (MediaItem mediaItem : iterable) {
                    // getDateAdded is in seconds and Date takes milliseconds, so 1,000 seconds
                    // become 1,000,000.
                    String format = simpleDateFormat.format(new Date(mediaItem.getDateAdded() * ((long) 1000)));
                    Object group = linkedHashMap.get(format);
                    // Items sharing a formatted key land in one list in iteration order.
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(format, group);
                    }
                    ((List) group).add(mediaItem);
                }
                SortComparator sortComparator = new SortComparator(2);
                // The LinkedHashMap's insertion order is dropped, and keys end up ordered by
                // SortComparator(2).
                TreeMap treeMap = new TreeMap(sortComparator);
                treeMap.putAll(linkedHashMap);
                return treeMap;
            }
            case 11:
                ((DateHeaderUpdater) this.arg).d((List) this.ctx);
                return q4.j_2.a;
            case 12: {
                W_2 selection = (W_2) this.ctx;
                int size = ((Set) selection.getValue()).size();
                List list = (List) this.arg;
                Set ids;
                // Only the sizes are compared. When they are equal, the selection is treated as
                // complete and replaced with r4.u_2.h; otherwise it becomes the id of every item
                // in the list.
                if (size == list.size()) {
                    ids = r4.u_2.h;
                } else {
                    Iterable iterable = (Iterable) list;
                    ArrayList idList = new ArrayList<>(r4.m_2.k(iterable));
                    for (MediaItem item : (Iterable<MediaItem>) iterable) {
                        idList.add(Long.valueOf(item.getId()));
                    }
                    ids = r4.k_2.S(idList);
                }
                selection.setValue(ids);
                return q4.j_2.a;
            }
            case 13:
                ((W_2) this.ctx).setValue((FaceClusterManager.Cluster) this.arg);
                return q4.j_2.a;
            case 14:
                ((D4.a_2) this.arg).c();
                ((W_2) this.ctx).setValue(null);
                return q4.j_2.a;
            case 15: {
                Context context = ((View) this.arg).getContext();
                Window window = null;
                // Nothing happens when the view's context is not an Activity.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    (Build.VERSION.SDK_INT >= 30 ? new B0_2(window) : Build.VERSION.SDK_INT >= 26 ? new A0_2(window) : new z0_2(window)).a(!((ZyColors) this.ctx).isDark);
                }
                return q4.j_2.a;
            }
            case 16:
                ((File) this.arg).delete();
                ((W_2) this.ctx).setValue(null);
                return q4.j_2.a;
            case 17:
                // Permissions are requested only when not yet granted. API 33 and up asks for the
                // separate image and video permissions instead of the storage pair, and both lists
                // include ACCESS_MEDIA_LOCATION.
                if (!MediaComposables.isPermissionGranted((W_2) this.ctx)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((c.g_2) this.arg).a(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION"});
                    } else {
                        ((c.g_2) this.arg).a(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_MEDIA_LOCATION"});
                    }
                }
                return q4.j_2.a;
            case 18: {
                Z_2 current = (Z_2) this.ctx;
                Float currentValue = current.h();
                List options = (List) this.arg;
                // indexOf gives -1 for a value not in the list, so next becomes 0 and the first
                // entry is picked.
                int next = options.indexOf(currentValue) + 1;
                int size = options.size();
                // An empty list makes this throw ArithmeticException.
                int wrapped = next % size;
                // moves on to the next entry, wrapping around to the start
                current.i(((Number) options.get(wrapped + (size & ((wrapped ^ size) & (-wrapped | wrapped)) >> 31))).floatValue());
                return q4.j_2.a;
            }
            case 19: {
                d0.h focused = ((d0.n_2) this.ctx).D0();
                ((E4.u_2) this.arg).h = focused;
                return q4.j_2.a;
            }
            case 20:
                ((P4.f_2) this.arg).j(this.ctx);
                return q4.j_2.a;
            case 21: {
                F_2 local = N_2.a;
                Object localValue = u0.f_2.p((r.O_2) this.ctx, local);
                ((E4.u_2) this.arg).h = localValue;
                return q4.j_2.a;
            }
            case 22: {
                T_2 nodes = ((androidx.compose.ui.node.a_2) this.arg).D;
                // walks the node chain and lets every matching node update the shared holder
                if ((nodes.e.k & 8) != 0) {
                    for (Z.n_2 entry = nodes.d; entry != null; entry = entry.l) {
                        if ((entry.j & 8) != 0) {
                            Z.n_2 candidate = entry;
                            P.f_2 pending = null;
                            while (candidate != null) {
                                if (candidate instanceof i0_2) {
                                    i0_2 target = (i0_2) candidate;
                                    boolean startsNew = target.U();
                                    E4.u_2 holder = (E4.u_2) this.ctx;
                                    // A target that starts new replaces holder.h with a fresh
                                    // configuration whose j is set, so later targets update that
                                    // one.
                                    if (startsNew) {
                                        z0.i_2 configuration = new z0.i_2();
                                        holder.h = configuration;
                                        configuration.j = true;
                                    }
                                    // i is only ever set to true here, never reset.
                                    if (target.X()) {
                                        ((z0.i_2) holder.h).i = true;
                                    }
                                    target.l((z0.i_2) holder.h);
                                } else if ((candidate.j & 8) != 0 && candidate instanceof u0.m_2) {
                                    Z.n_2 child = ((u0.m_2) candidate).v;
                                    int matches = 0;
                                    // A single matching child is followed directly without
                                    // allocating pending. With two or more, the current candidate
                                    // and every match go onto pending.
                                    for (; child != null; child = child.m) {
                                        if ((child.j & 8) != 0) {
                                            if (++matches == 1) {
                                                candidate = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new P.f_2(new Z.n_2[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.b(candidate);
                                                    candidate = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // Keeps the lone child as the next candidate. Zero or several
                                    // matches fall through to take the next node from pending.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                candidate = u0.f_2.f(pending);
                            }
                        }
                    }
                }
                return q4.j_2.a;
            }
            case 23: {
                u0.L_2 placement = (u0.L_2) this.arg;
                u0.N_2 parent = placement.a().r;
                s0.O_2 scope;
                // Falls back to the placement scope from u0.f_2.z when there is no parent or it
                // has no o.
                if (parent == null || (scope = parent.o) == null) {
                    scope = u0.f_2.z(placement.a).getPlacementScope();
                }
                J layer = (J) this.ctx;
                D4.c_2 block = layer.G;
                // Without a block the placeable goes through e; with layer.G set it goes through
                // l. Both use layer's H and I.
                if (block == null) {
                    X_2 placeable = placement.a();
                    long position = layer.H;
                    float zIndex = layer.I;
                    s0.O_2.e(placeable, position, zIndex);
                } else {
                    X_2 placeable = placement.a();
                    long position = layer.H;
                    float zIndex = layer.I;
                    s0.O_2.l(placeable, position, zIndex, block);
                }
                return q4.j_2.a;
            }
            case 24: {
                H companion = X_2.I;
                ((X_2) this.arg).B0((q_2) this.ctx);
                return q4.j_2.a;
            }
            case 25: {
                x.j_2 value = (x.j_2) ((B_2) this.arg).getValue();
                y_2 owner = (y_2) this.ctx;
                D_2 range = new D_2((J4.d_2) owner.a.f.getValue(), value);
                return new x.l_2(owner, value, range);
            }
            default: {
                z.n_2 value = (z.n_2) ((B_2) this.arg).getValue();
                z.y_2 owner = (z.y_2) this.ctx;
                D_2 range = new D_2((J4.d_2) ((y.u_2) owner.d.f).getValue(), value);
                return new z.o_2(owner, value, range);
            }
        }
    }
}

/*
 * Renders one of two composable bodies, chosen by a mode that is fixed at construction, and reuses
 * seven Object fields whose meaning depends on that mode. In mode 0, set by the list-based
 * constructor, l casts the fields back to their original types and hands them all to
 * MediaComposables.E. In mode 1, set by the cluster constructor, l may skip drawing. Otherwise it
 * builds a FaceClusterActions from the context, cluster, settings and three states, and passes it
 * with a nested ActionButtonsLambda2 body to L.s0_2.m.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClusterContentRenderer extends E4.l_2 implements D4.e {
    /**
     * The list constructor sets 0 and the cluster constructor sets 1. In l, any value other than 0
     * takes the cluster branch.
     */
    public final int mode;
    /**
     * Each of the seven fields below holds a different type in each mode, as the two halves of its
     * name show. The casts in l must match the constructor that set mode, or they throw
     * ClassCastException.
     */
    public final Object contextOrItems;
    public final Object clusterOrList;
    public final Object settingsOrCallback;
    public final Object firstStateOrHolder;
    public final Object secondStateOrPrefs;
    public final Object thirdStateOrMap;
    public final Object colorsOrSet;

    public ClusterContentRenderer(Context context, FaceClusterManager.Cluster cluster, CleanupSettings cleanupSettings, N.W_2 firstState, N.W_2 secondState, N.W_2 thirdState, ZyColors zyColors) {
        super(2);
        this.mode = 1;
        this.contextOrItems = context;
        this.clusterOrList = cluster;
        this.settingsOrCallback = cleanupSettings;
        this.firstStateOrHolder = firstState;
        this.secondStateOrPrefs = secondState;
        this.thirdStateOrMap = thirdState;
        this.colorsOrSet = zyColors;
    }

    public ClusterContentRenderer(List items, D4.a_2 callback, B.c_2 holder, PreferencesStore prefs, List list, Map map, Set set, int changed) {
        super(2);
        this.mode = 0;
        this.contextOrItems = items;
        this.settingsOrCallback = callback;
        this.firstStateOrHolder = holder;
        this.secondStateOrPrefs = prefs;
        // The second list goes into clusterOrList and the preferences into secondStateOrPrefs,
        // which is the layout that case 0 casts back.
        this.clusterOrList = list;
        this.thirdStateOrMap = map;
        this.colorsOrSet = set;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        switch (mode) {
            case 0:
                    {
                        N.o_2 composer = (N.o_2) composerObj;
                        ((Number) flagsObj).intValue();
                        // The last argument to MediaComposables.E comes from N.p_2.Z with a fixed
                        // constant and not from the incoming flags.
                        int value = N.p_2.Z(2396217);
                        Set set = (Set) this.colorsOrSet;
                        B.c_2 holder = (B.c_2) this.firstStateOrHolder;
                        PreferencesStore prefs = (PreferencesStore) this.secondStateOrPrefs;
                        List valueList = (List) this.clusterOrList;
                        MediaComposables.E((List) this.contextOrItems, (D4.a_2) this.settingsOrCallback, holder, prefs, valueList, (Map) this.thirdStateOrMap, set, composer, value);
                        return q4.j_2.a;
                    }
                default:
                    {
                        N.o_2 composerOuter = (N.o_2) composerObj;
                        // Nothing changed and the composer may skip this group
                        if ((((Number) flagsObj).intValue() & 11) == 2 && composerOuter.E()) {
                            composerOuter.R();
                            return q4.j_2.a;
                        }
                        // The three states are handed over in the same order they were received:
                        // first, second, third.
                        FaceClusterActions faceClusterActions = new FaceClusterActions((Context) this.contextOrItems, (FaceClusterManager.Cluster) this.clusterOrList, (CleanupSettings) this.settingsOrCallback, (N.W_2) this.firstStateOrHolder, (N.W_2) this.secondStateOrPrefs, (N.W_2) this.thirdStateOrMap, 0);
                        // The same CleanupSettings goes both into the actions and into the nested
                        // button body, so both read one settings object.
                        CleanupSettings cleanupSettings2 = (CleanupSettings) this.settingsOrCallback;
                        ZyColors zyColors2 = (ZyColors) this.colorsOrSet;
                        // The button body is wrapped by V.g_2.b with the composer and a fixed key.
                        // It is then passed with the actions, four nulls, false and two integer
                        // constants to L.s0_2.m.
                        L.s0_2.m(faceClusterActions, null, false, null, null, null, null, V.g_2.b(composerOuter, 1840548482, new ActionButtonsLambda2(cleanupSettings2, zyColors2, 0)), composerOuter, 805306368, 510);
                        return q4.j_2.a;
                    }
            }
    }
}

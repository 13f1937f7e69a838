/*
 * Two-argument function object that holds every argument of SettingsScreens.SettingsContent. When
 * l() runs, it forwards them unchanged, adds its first argument cast to N.o_2 and three values
 * built from paramA, paramB and paramC, and returns the unit value. The second argument of l() is
 * ignored.
 */
package com.renvavan.zhenying;

public final class SettingsApplier extends E4.l_2 implements D4.e {
    public final int kind;
    public final String key;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final PreferenceToggleListener batchSizeListener;
    public final D.i_2 dataSource;
    public final PreferenceUpdater stateOne;
    public final PreferenceToggleListener toggleListener;
    public final PreferenceUpdater stateTwo;
    public final PreferenceUpdater stateThree;
    public final PreferenceUpdater stateFour;
    public final PreferenceUpdater stateFive;
    public final MediaCleanupJob navModel;
    public final D4.a_2 callbackA;
    public final D4.a_2 callbackB;
    public final D4.a_2 callbackC;
    public final D4.a_2 callbackD;
    /**
     * These three are only used in l(), where each passes through N.p_2.Z.
     */
    public final int paramA;
    public final int paramB;
    public final int paramC;

    public SettingsApplier(int kind, String key, boolean flagA, boolean flagB, boolean flagC, String label,
            String description, boolean enabled, PreferenceToggleListener batchSizeListener, D.i_2 dataSource,
            PreferenceUpdater stateOne, PreferenceToggleListener toggleListener, PreferenceUpdater stateTwo,
            PreferenceUpdater stateThree, PreferenceUpdater stateFour, PreferenceUpdater stateFive,
            MediaCleanupJob navModel, D4.a_2 callbackA, D4.a_2 callbackB, D4.a_2 callbackC, D4.a_2 callbackD,
            int paramA, int paramB, int paramC) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.batchSizeListener = batchSizeListener;
        this.dataSource = dataSource;
        this.stateOne = stateOne;
        this.toggleListener = toggleListener;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.navModel = navModel;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.paramA = paramA;
        this.paramB = paramB;
        this.paramC = paramC;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // paramA has its lowest bit forced on before conversion, for example 6 becomes 7 and 7
        // stays 7, while paramB and paramC are converted as they are.
        SettingsScreens.SettingsContent(this.kind, this.key, this.flagA, this.flagB, this.flagC, this.label, this.description, this.enabled, this.batchSizeListener, this.dataSource, this.stateOne, this.toggleListener, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.navModel, this.callbackA, this.callbackB, this.callbackC, this.callbackD, (N.o_2) obj, N.p_2.Z(this.paramA | 1), N.p_2.Z(this.paramB), N.p_2.Z(this.paramC));
        return q4.j_2.a;
    }
}

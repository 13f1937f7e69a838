/*
 * Chooses one of six composable bodies by variant, each passing the three Object slots and the
 * flag, cast to the types that body needs, to a MediaComposables call, an L.s0_2.m call or an
 * L.Z2_2.b text call. Five constructors set the variant: the one with an explicit variant
 * parameter is the only way to reach variant 0 or the default MediaItemView branch, and the others
 * fix 1, 2, 3 or 4. Casts happen only at composition, so slot values that don't match the chosen
 * variant fail there with ClassCastException rather than at construction.
 */
package com.renvavan.zhenying;

import java.util.Arrays;

public final class MultiModeComposableLambda extends E4.l_2 implements D4.e {

    /**
     * Its meaning varies: it is passed straight through for variants 0, 1, 2 and default,
     * suppresses all output in variant 3 when true, and picks fallbackText over the formatted
     * version text in variant 4.
     */
    public final boolean flag;

    // The meaning of the three values depends on the variant.
    public final Object secondValue;

    public final int variant;

    public final Object firstValue;

    public final Object thirdValue;

    public MultiModeComposableLambda(ZyColors zyColors, boolean flag, CleanupSettings cleanupSettings, RemoteVersion remoteVersion) {
        super(2);
        this.variant = 4;
        this.firstValue = zyColors;
        this.flag = flag;
        this.secondValue = cleanupSettings;
        this.thirdValue = remoteVersion;
    }

    public MultiModeComposableLambda(D4.a_2 firstAction, D4.a_2 secondAction, D4.a_2 thirdAction, boolean flag, int changedFlags) {
        super(2);
        this.variant = 2;
        this.firstValue = firstAction;
        this.secondValue = secondAction;
        this.thirdValue = thirdAction;
        this.flag = flag;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) changed).intValue();
                // Variants 0, 1, 2 and default ignore changed and always pass a fixed constant
                // through N.p_2.Z.
                MediaComposables.FilterRow((FilterFolderData) this.firstValue, this.flag, (ActionRunner) this.secondValue, (Z.o_2) this.thirdValue, composer, N.p_2.Z(9));
                return q4.j_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) changed).intValue();
                MediaComposables.MediaItemDialog(this.flag, (MediaItem) this.firstValue, (MediaItem) this.secondValue, (D4.a_2) this.thirdValue, composer, N.p_2.Z(29191));
                return q4.j_2.a;
            }
            case 2: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) changed).intValue();
                MediaComposables.ActionButtons((D4.a_2) this.firstValue, (D4.a_2) this.secondValue, (D4.a_2) this.thirdValue, this.flag, composer, N.p_2.Z(55));
                return q4.j_2.a;
            }
            case 3: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else if (!this.flag) {
                    V.b_2 content = V.g_2.b(composer, -713321295, new ActionButtonsLambda2((CleanupSettings) this.secondValue, (ZyColors) this.thirdValue, 11));
                    L.s0_2.m((D4.a_2) this.firstValue, null, false, null, null, null, null, content, composer, 805306368, 510);
                }
                return q4.j_2.a;
            }
            case 4: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    StringBuilder sb = new StringBuilder();
                    RemoteVersion remoteVersion = (RemoteVersion) this.thirdValue;
                    boolean useFallback = this.flag;
                    CleanupSettings cleanupSettings = (CleanupSettings) this.secondValue;
                    String versionName = remoteVersion.versionName;
                    // Arrays.copyOf yields a one-element argument array, so formatText receives
                    // exactly one argument: the version name, or "?" when it is null. For example,
                    // flag false and versionName null gives String.format(formatText, "?").
                    sb.append(useFallback ? cleanupSettings.fallbackText : String.format(cleanupSettings.formatText, Arrays.copyOf(new Object[]{versionName == null ? "?" : versionName}, 1)));
                    String notice = remoteVersion.notice;
                    // The notice follows a blank line only when it is non-null and
                    // M4.d_2.v(notice) returns false; otherwise the text is the first part alone.
                    if (notice != null) {
                        String str = M4.d_2.v(notice) ? null : notice;
                        if (str != null) {
                            sb.append("\n\n");
                            sb.append(str);
                        }
                    }
                    String string = sb.toString();
                    // Size 13 and line height 19 go through D3.P_2.b and, with
                    // ZyColors.textSecondary as the color, into L.Z2_2.b.
                    long fontSize = D3.P_2.b(13);
                    long lineHeight = D3.P_2.b(19);
                    L.Z2_2.b(string, null, ((ZyColors) this.firstValue).textSecondary, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                }
                return q4.j_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) changed).intValue();
                MediaComposables.MediaItemView((MediaItem) this.firstValue, this.flag, (D4.a_2) this.secondValue, (D4.a_2) this.thirdValue, composer, N.p_2.Z(3465));
                return q4.j_2.a;
            }
        }
    }

    /**
     * General constructor: the caller picks the variant, so the slot values must suit that
     * variant's casts, such as FilterFolderData in firstValue and Z.o_2 in thirdValue for variant
     * 0.
     */
    public MultiModeComposableLambda(Object firstValue, boolean flag, D4.a_2 action, Object thirdValue, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = action;
        this.thirdValue = thirdValue;
    }

    public MultiModeComposableLambda(boolean flag, MediaItem mediaItem, MediaItem otherMediaItem, D4.a_2 action, int changedFlags) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.firstValue = mediaItem;
        this.secondValue = otherMediaItem;
        this.thirdValue = action;
    }

    public MultiModeComposableLambda(boolean flag, D4.a_2 onDismiss, CleanupSettings cleanupSettings, ZyColors zyColors) {
        super(2);
        this.variant = 3;
        this.flag = flag;
        this.firstValue = onDismiss;
        this.secondValue = cleanupSettings;
        this.thirdValue = zyColors;
    }
}

/*
 * Renders one small piece of localized UI per variant, always reading its text from the one
 * captured LocalizedStrings. Variants 0 to 15 each have a case and every other value falls to
 * default, giving seventeen branches in total. Most branches draw a text label: comment copy,
 * delete, dialog titles and messages, a placeholder, likes, release dialog text, new-folder
 * prompt, folder name. The rest draw an icon whose content description is a localized string.
 * Three icons (send, chat bubble, broken heart) are built from path commands on first use and kept
 * in static fields that every instance shares.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocalizedTextLambda extends Lambda implements Function2 {
    /**
     * 0 to 15 each select a case in invoke; any other value, such as 16 or -1, draws the folder
     * name label.
     */
    public final int variant;
    public final LocalizedStrings localizedStrings;

    public LocalizedTextLambda(int variant, LocalizedStrings localizedStrings) {
        super(2);
        this.variant = variant;
        this.localizedStrings = localizedStrings;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Used only by the icon branches 10 to 12, each of which gives its icon a size-32
        // modifier.
        Z.l_2 companion = Z.l_2.a;
        Unit unit = Unit.INSTANCE;
        LocalizedStrings localizedStrings = this.localizedStrings;
        // Every case first runs the same flag test: changed 2 gives 2 & 11 = 2, so only
        // composer.R() runs when composer.E() is true; changed 3 gives 3, which is not 2, so the
        // content is drawn.
        switch (this.variant) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Copy-comment label drawn in the f0.s_2.e color; the 384 flag differs
                        // from the plain labels because a color is supplied.
                        L.Z2_2.b(localizedStrings.getCopyComment(), null, f0.s_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The delete label uses a literal packed color converted by f0.F_2.c
                        // instead of a named color constant.
                        L.Z2_2.b(localizedStrings.getDelete(), null, f0.F_2.c(4294929259L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Plain labels like this one pass zero and null for every style argument,
                        // together with the 131070 mask that cases 2, 3, 4, 6, 7 and 13 to 16 all
                        // share.
                        L.Z2_2.b(localizedStrings.getDeleteCommentTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        L.Z2_2.b(localizedStrings.getDeleteCommentMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        L.Z2_2.b(localizedStrings.getCommentPlaceholder(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Builds the send icon once and caches it
                        j0.f_2 imageVector = C3.H3_2.a;
                        // The static field is shared by every instance, so once one call fills it
                        // the builder block below is skipped on every later call.
                        if (imageVector == null) {
                            // The builder declares 24 by 24 for both size and viewport, so the
                            // path coordinates below are in that 0 to 24 space.
                            j0.e builder = new j0.e("Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = j0.G.a;
                            f0.M_2 solidColor = new f0.M_2(f0.s_2.b);
                            J1.d_2 pathBuilder = new J1.d_2(4);
                            // The path calls run in order against one builder; reordering or
                            // dropping any of them changes the outline.
                            pathBuilder.r(4.01f, 6.03f);
                            pathBuilder.q(7.51f, 3.22f);
                            pathBuilder.q(-7.52f, -1.0f);
                            pathBuilder.q(0.01f, -2.22f);
                            pathBuilder.s(7.5f, 8.72f);
                            pathBuilder.p(4.0f, 17.97f);
                            pathBuilder.y(-2.22f);
                            pathBuilder.q(7.51f, -1.0f);
                            pathBuilder.r(2.01f, 3.0f);
                            pathBuilder.p(2.0f, 10.0f);
                            pathBuilder.q(15.0f, 2.0f);
                            pathBuilder.q(-15.0f, 2.0f);
                            pathBuilder.q(0.01f, 7.0f);
                            pathBuilder.p(23.0f, 12.0f);
                            pathBuilder.p(2.01f, 3.0f);
                            pathBuilder.j();
                            // Adds the finished path, filled with the solid color made above, to
                            // the builder before the vector is built.
                            j0.e.a(builder, pathBuilder.h, solidColor);
                            imageVector = builder.b();
                            C3.H3_2.a = imageVector;
                        }
                        // The content description is the localized send string; this icon passes a
                        // null modifier and flags 3072 and 4, unlike the size-32 icons in cases 10
                        // to 12.
                        L.D0_2.a(imageVector, localizedStrings.getSend(), null, f0.F_2.c(4294847573L), composer, 3072, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        L.Z2_2.b(localizedStrings.getRemoveLikeTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        L.Z2_2.b(localizedStrings.getRemoveLikeMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The back icon comes from calling C3.S2_2.a() rather than from a static
                        // field filled in this class.
                        L.D0_2.a(C3.S2_2.a(), localizedStrings.getBack(), null, f0.s_2.e, composer, 3072, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        String likes = localizedStrings.getLikes();
                        G0.k_2 fontWeight = G0.k_2.l;
                        // The likes label sets a font weight, which is why its flags differ from
                        // both the plain labels and the copy-comment label.
                        L.Z2_2.b(likes, null, f0.s_2.e, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
            case 10:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Builds the chat bubble icon once and caches it
                        j0.f_2 imageVector = C3.Z2_2.a;
                        if (imageVector == null) {
                            // Built from two subpaths, each ended by its own j() call, so the icon
                            // draws two closed shapes filled with one color.
                            j0.e builder = new j0.e("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = j0.G.a;
                            f0.M_2 solidColor = new f0.M_2(f0.s_2.b);
                            J1.d_2 pathBuilder = new J1.d_2(4);
                            pathBuilder.r(20.0f, 2.0f);
                            pathBuilder.p(4.0f, 2.0f);
                            pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.y(18.0f);
                            pathBuilder.q(4.0f, -4.0f);
                            pathBuilder.o(14.0f);
                            pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(22.0f, 4.0f);
                            pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.j();
                            pathBuilder.r(20.0f, 16.0f);
                            pathBuilder.p(6.0f, 16.0f);
                            pathBuilder.q(-2.0f, 2.0f);
                            pathBuilder.p(4.0f, 4.0f);
                            pathBuilder.o(16.0f);
                            pathBuilder.y(12.0f);
                            pathBuilder.j();
                            j0.e.a(builder, pathBuilder.h, solidColor);
                            imageVector = builder.b();
                            C3.Z2_2.a = imageVector;
                        }
                        String comment = localizedStrings.getComment();
                        long iconColor = f0.s_2.e;
                        // Icons in cases 10, 11 and 12 share size 32, color f0.s_2.e and flags
                        // 3456 and 0; only the vector and the localized description differ.
                        L.D0_2.a(imageVector, comment, androidx.compose.foundation.layout.c_2.n(companion, 32), iconColor, composer, 3456, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The share icon is obtained from a call on C3.J3_2 instead of being built
                        // here.
                        j0.f_2 shareIcon = C3.J3_2.a();
                        String share = localizedStrings.getShare();
                        long iconColor = f0.s_2.e;
                        L.D0_2.a(shareIcon, share, androidx.compose.foundation.layout.c_2.n(companion, 32), iconColor, composer, 3456, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Builds the broken heart icon once and caches it
                        j0.f_2 imageVector = C3.m3_2.a;
                        if (imageVector == null) {
                            // Built from three subpaths, each closed with j(), all filled with the
                            // one solid color.
                            j0.e builder = new j0.e("Outlined.HeartBroken", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = j0.G.a;
                            f0.M_2 solidColor = new f0.M_2(f0.s_2.b);
                            J1.d_2 pathBuilder = new J1.d_2(4);
                            pathBuilder.r(16.5f, 3.0f);
                            pathBuilder.l(-0.96f, 0.0f, -1.9f, 0.25f, -2.73f, 0.69f);
                            pathBuilder.p(12.0f, 9.0f);
                            pathBuilder.o(3.0f);
                            pathBuilder.q(-3.0f, 10.0f);
                            pathBuilder.q(1.0f, -9.0f);
                            pathBuilder.o(-3.0f);
                            pathBuilder.q(1.54f, -5.39f);
                            pathBuilder.k(10.47f, 3.61f, 9.01f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.k(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            pathBuilder.l(0.0f, 4.13f, 4.16f, 7.18f, 10.0f, 12.5f);
                            pathBuilder.l(5.47f, -4.94f, 10.0f, -8.26f, 10.0f, -12.5f);
                            pathBuilder.k(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            pathBuilder.j();
                            pathBuilder.r(10.24f, 16.73f);
                            pathBuilder.k(6.45f, 13.34f, 4.0f, 11.0f, 4.0f, 8.5f);
                            pathBuilder.k(4.0f, 6.54f, 5.54f, 5.0f, 7.5f, 5.0f);
                            pathBuilder.l(0.59f, 0.0f, 1.19f, 0.15f, 1.73f, 0.42f);
                            pathBuilder.p(7.35f, 12.0f);
                            pathBuilder.o(3.42f);
                            pathBuilder.p(10.24f, 16.73f);
                            pathBuilder.j();
                            pathBuilder.r(15.13f, 15.53f);
                            pathBuilder.p(17.69f, 7.0f);
                            pathBuilder.o(-2.91f);
                            pathBuilder.q(0.61f, -1.82f);
                            pathBuilder.k(15.75f, 5.06f, 16.13f, 5.0f, 16.5f, 5.0f);
                            pathBuilder.k(18.46f, 5.0f, 20.0f, 6.54f, 20.0f, 8.5f);
                            pathBuilder.k(20.0f, 10.71f, 17.98f, 12.93f, 15.13f, 15.53f);
                            pathBuilder.j();
                            j0.e.a(builder, pathBuilder.h, solidColor);
                            imageVector = builder.b();
                            // Stores the vector in C3.m3_2.a so later calls of this case skip the
                            // path building.
                            C3.m3_2.a = imageVector;
                        }
                        String removeLike = localizedStrings.getRemoveLike();
                        long iconColor = f0.s_2.e;
                        L.D0_2.a(imageVector, removeLike, androidx.compose.foundation.layout.c_2.n(companion, 32), iconColor, composer, 3456, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Release dialog body text, drawn with the default style values.
                        L.Z2_2.b(localizedStrings.getReleaseDialogContent(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        L.Z2_2.b(localizedStrings.getReleaseDialogTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Prompt text for creating a new folder, drawn with the default style
                        // values.
                        L.Z2_2.b(localizedStrings.getCreateNewFolder(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Any variant outside 0 to 15 lands here and draws the folder name label.
                        L.Z2_2.b(localizedStrings.getFolderName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Supplies a two-argument content body used in pairs: cases 1 and 3 (the default) show an
 * expandable section, and their content is a new instance with case 0 or 2. In that nested
 * instance the outer secondaryState becomes primaryState and the outer expanded flag becomes
 * secondaryState, so both levels act on the same flag. Cases 0 and 2 filter the media list by type
 * into a video or photo grid. Every case caches a ResetFlagAction in a composer slot and hands it
 * on.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;

public final class MediaTypeFilterContent extends E4.l_2 implements D4.e {
    public final int caseId;
    /**
     * primaryState holds a List of MediaItem in cases 0 and 2 and a Boolean expanded flag in case
     * 1 and the default.
     */
    public final N.W_2 primaryState;
    /**
     * secondaryState is the state given to ResetFlagAction in cases 0 and 2, and the media list
     * given to the nested instance in case 1 and the default.
     */
    public final N.W_2 secondaryState;

    public MediaTypeFilterContent(N.W_2 primaryState, N.W_2 secondaryState, int caseId) {
        super(2);
        this.caseId = caseId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0: {
                N.o_2 composer = (N.o_2) composerArg;
                // When (changed & 0xb) equals 2 and composer.E() is true, only composer.R() runs;
                // with changed 0 the test fails, so the grid is always emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    Iterable media = (List) primaryState.getValue();
                    ArrayList videos = new ArrayList<>();
                    for (Object element : media) {
                        // Only items whose getType equals "video" are kept; an empty or all-photo
                        // list yields an empty grid, which is still emitted.
                        if (E4.k_2.a(((MediaItem) element).getType(), "video")) {
                            videos.add(element);
                        }
                    }
                    composer.X(-1961706570);
                    Object cached = composer.M();
                    // No key is checked, so the ResetFlagAction is made once per slot and stays bound
                    // to the state it was first given.
                    if (cached == N.k_2.a) {
                        // The numbers 19 to 22 pick what ResetFlagAction does; each case must keep
                        // its own number.
                        cached = new ResetFlagAction(20, secondaryState);
                        composer.j0(cached);
                    }
                    D4.a_2 onAction = (D4.a_2) cached;
                    composer.r(false);
                    MediaComposables.videoGrid(videos, onAction, composer, 56);
                }
                return q4.j_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.W_2 expandedState = primaryState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.X(703169247);
                    Object cached = composer.M();
                    if (cached == N.k_2.a) {
                        // The section's toggle is a ResetFlagAction with 19, bound to the same
                        // expanded flag that is read just above.
                        cached = new ResetFlagAction(19, expandedState);
                        composer.j0(cached);
                    }
                    D4.a_2 onToggle = (D4.a_2) cached;
                    composer.r(false);
                    MediaComposables.expandableSection(expanded, onToggle,
                            V.g_2.b(composer, 1456360279, new MediaTypeFilterContent(secondaryState, expandedState, 0)),
                            composer, 432);
                }
                return q4.j_2.a;
            }
            case 2: {
                N.o_2 composer = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    Iterable media = (List) primaryState.getValue();
                    ArrayList photos = new ArrayList<>();
                    for (Object element : media) {
                        // This is the same filter as case 0 but keeps "photo" items, and its grid
                        // action uses 22.
                        if (E4.k_2.a(((MediaItem) element).getType(), "photo")) {
                            photos.add(element);
                        }
                    }
                    composer.X(-1961706028);
                    Object cached = composer.M();
                    if (cached == N.k_2.a) {
                        cached = new ResetFlagAction(22, secondaryState);
                        composer.j0(cached);
                    }
                    D4.a_2 onAction = (D4.a_2) cached;
                    composer.r(false);
                    MediaComposables.photoGrid(photos, onAction, composer, 56);
                }
                return q4.j_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.W_2 expandedState = primaryState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.X(703169789);
                    Object cached = composer.M();
                    if (cached == N.k_2.a) {
                        cached = new ResetFlagAction(21, expandedState);
                        composer.j0(cached);
                    }
                    D4.a_2 onToggle = (D4.a_2) cached;
                    composer.r(false);
                    MediaComposables.expandableSection(expanded, onToggle,
                            V.g_2.b(composer, 1113476470, new MediaTypeFilterContent(secondaryState, expandedState, 2)),
                            composer, 432);
                }
                return q4.j_2.a;
            }
        }
    }
}

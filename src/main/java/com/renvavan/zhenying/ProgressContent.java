package com.renvavan.zhenying;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The face album (合影聚合), shown while progress holds TRUE. It runs UnprocessedPhotosLoader over the library
 * (folders), shows the progress card while the faces are processed, and lists one row per person
 * (ListItemContent case 2, with its photo count). A row opens the person: the name can be changed
 * (ClusterContentRenderer mode 1, through FaceClusterActions; a merge goes back to the list), and only the
 * photos picked go to pending_trash, as SelectionUpdateHandler mode 0 puts them (selectedCount and statsState
 * follow). A photo's "…" previews it (columns).
 */
public final class ProgressContent extends E4.l_2 implements D4.e {
    public final N.W_2 progress;
    public final N.W_2 folders;
    public final N.W_2 columns;
    public final PreferencesStore prefs;
    public final N.a0_2 selectedCount;
    public final N.W_2 statsState;

    public ProgressContent(N.W_2 progress, N.W_2 folders, N.W_2 columns, PreferencesStore prefs, N.a0_2 selectedCount, N.W_2 statsState) {
        super(2);
        this.progress = progress;
        this.folders = folders;
        this.columns = columns;
        this.prefs = prefs;
        this.selectedCount = selectedCount;
        this.statsState = statsState;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        N.o_2 composer = (N.o_2) composerArg;
        MediaComposables.collapsibleSection((Boolean) progress.getValue(), new ResetFlagAction(23, progress),
                MediaComposables.slot(-667420509, this::album), composer, 432);
        return q4.j_2.a;
    }

    private void album(N.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        LocalizedStrings strings = MediaComposables.strings(composer);
        ZyColors colors = (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER);
        List media = (List) folders.getValue();
        N.p_2.e(new UnprocessedPhotosLoader(context, new ArrayList(media), null), composer, media);
        List clusters = (List) N.p_2.collectAsState(FaceClusterManager.clustersFlow, composer).getValue();
        boolean processing = (Boolean) N.p_2.collectAsState(FaceClusterManager.isProcessingFlow, composer).getValue();
        float done = ((Number) N.p_2.collectAsState(FaceClusterManager.thresholdFlow, composer).getValue()).floatValue();
        N.W_2 open = MediaComposables.state(composer, -667420510, null);
        FaceClusterManager.Cluster person = null;
        for (Object cluster : clusters) {
            if (open.getValue() instanceof FaceClusterManager.Cluster
                    && ((FaceClusterManager.Cluster) cluster).getId().equals(((FaceClusterManager.Cluster) open.getValue()).getId())) {
                person = (FaceClusterManager.Cluster) cluster;
            }
        }
        FaceClusterManager.Cluster shown = person;
        MediaComposables.column(composer, () -> {
            MediaComposables.title(strings.getGroupPhotosTitle(), composer);
            if (processing) {
                MediaComposables.progressCard(true, done, strings.getDeepOrganizeScanningDesc(), composer);
            }
            if (shown != null) {
                person(shown, media, open, context, strings, colors, composer);
            } else if (clusters.isEmpty() && !processing) {
                MediaComposables.text(strings.getNoClustersFound(), 0L, 0, composer);
            } else {
                for (int i = 0; i < clusters.size(); i++) {
                    composer.V(-667420511, ((FaceClusterManager.Cluster) clusters.get(i)).getId());
                    new ListItemContent(clusters, open, colors, strings, 2).i(w.b_2.a, i, composer, 0);
                    composer.v();
                }
            }
        });
    }

    /** One person: the name field with its confirm, the photos (a tap picks one), delete of the picked and back. */
    private void person(FaceClusterManager.Cluster cluster, List media, N.W_2 open, Context context, LocalizedStrings strings, ZyColors colors,
            N.o_2 composer) {
        N.W_2 name = MediaComposables.state(composer, -667420512, "");
        N.W_2 renaming = MediaComposables.state(composer, -667420513, Boolean.TRUE);
        N.W_2 picked = MediaComposables.state(composer, -667420514, Set.of());
        N.p_2.e((scope, continuation) -> {
            name.setValue(cluster.getName() == null ? "" : cluster.getName());
            return q4.j_2.a;
        }, composer, cluster.getId());
        L.k2_2.a((String) name.getValue(), value -> {
            name.setValue(value);
            return q4.j_2.a;
        }, null, null, composer, 0);
        new ClusterContentRenderer(context, cluster, MediaComposables.texts(composer), name, open, renaming, colors).l(composer, 0);
        Set ids = new LinkedHashSet();
        for (FaceClusterManager.FaceEntry face : cluster.getFaces()) {
            ids.add(face.getMediaId());
        }
        for (Object item : media) {
            Long id = ((MediaItem) item).getId();
            if (ids.contains(id)) {
                MediaComposables.MediaItemTile((MediaItem) item, ((Set) picked.getValue()).contains(id), true, 0, tapped -> {
                    Set next = new LinkedHashSet((Set) picked.getValue());
                    if (!next.remove(id)) {
                        next.add(id);
                    }
                    picked.setValue(next);
                    return q4.j_2.a;
                }, () -> {
                    columns.setValue(item);
                    return q4.j_2.a;
                }, composer, 0, 0);
            }
        }
        Set chosen = (Set) picked.getValue();
        if (!chosen.isEmpty()) {
            MediaComposables.button(strings.getDelete() + " (" + chosen.size() + ")", () -> {
                new SelectionUpdateHandler(prefs, folders, selectedCount, statsState, 0).invoke(chosen);
                picked.setValue(Set.of());
                return q4.j_2.a;
            }, composer);
        }
        MediaComposables.button(strings.getBack(), () -> {
            open.setValue(null);
            return q4.j_2.a;
        }, composer);
    }
}

/*
 * Builds the list of media items that have a low-quality result and are not excluded, and
 * publishes it as (item, score) pairs, then may start a scan. a() copies the seven captured values
 * into a new instance with the given continuation, l() runs n() on that copy, and n() does the
 * work. When $loading$delegate is false, n() only publishes r4.s_2.h. The scan starts only when
 * both $showFlag and $flagState are false.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FaceMediaLoader extends w4.i_2 implements D4.e {
    public final PreferencesStore $viewModel;
    public final Context $context;
    public final N.W_2 $loading$delegate;
    public final N.W_2 $mediaState;
    public final N.W_2 $filteredResult$delegate;
    public final N.W_2 $showFlag;
    public final N.W_2 $flagState;

    public FaceMediaLoader(PreferencesStore preferencesStore, Context context, N.W_2 mutableState, N.W_2 mutableState2, N.W_2 mutableState3, N.W_2 mutableState4, N.W_2 mutableState5, u4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = preferencesStore;
        this.$context = context;
        this.$loading$delegate = mutableState;
        this.$mediaState = mutableState2;
        this.$filteredResult$delegate = mutableState3;
        this.$showFlag = mutableState4;
        this.$flagState = mutableState5;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new FaceMediaLoader(this.$viewModel, this.$context, this.$loading$delegate, this.$mediaState, this.$filteredResult$delegate, this.$showFlag, this.$flagState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        FaceMediaLoader loader = (FaceMediaLoader) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        if ((Boolean) this.$loading$delegate.getValue()) {
            Map lowQualityResults = this.$viewModel.getLowQualityResults();
            // excludedIds is built by r4.w_2.c from the processed ids and the pending-trash ids.
            // The same set is also handed to the scan.
            LinkedHashSet excludedIds = r4.w_2.c(this.$viewModel.getProcessedIds(), (Iterable) this.$viewModel.getPendingTrashIds());
            N.R0_2 mediaState = this.$mediaState;
            List list2 = (List) mediaState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : list2) {
                MediaItem mediaItem = (MediaItem) obj2;
                // Example: with results for ids 3 and 4 and id 4 excluded, items 3, 4 and 5 keep
                // only item 3, paired with its score.
                if (lowQualityResults.containsKey(Long.valueOf(mediaItem.getId())) && !excludedIds.contains(Long.valueOf(mediaItem.getId()))) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList(r4.m_2.k(arrayList));
            for (Object obj3 : arrayList) {
                MediaItem mediaItem2 = (MediaItem) obj3;
                Object score = lowQualityResults.get(Long.valueOf(mediaItem2.getId()));
                E4.k_2.b(score);
                arrayList2.add(new q4.d_2(mediaItem2, score));
            }
            // An empty match list is never stored; r4.s_2.h is published instead.
            if (!arrayList2.isEmpty()) {
                this.$filteredResult$delegate.setValue(arrayList2);
            } else {
                this.$filteredResult$delegate.setValue(r4.s_2.h);
            }
            if (!(Boolean) this.$showFlag.getValue() && !(Boolean) this.$flagState.getValue()) {
                Set likedIds = this.$viewModel.getLikedIds();
                Q4.K_2 scanning = ScanManager.scanning;
                // mediaState is read again here, so the scan gets whatever list it holds at this
                // point.
                ScanManager.startScan(this.$context, (List) mediaState.getValue(), excludedIds, lowQualityResults, likedIds);
            }
        } else {
            this.$filteredResult$delegate.setValue(r4.s_2.h);
        }
        return q4.j_2.a;
    }
}

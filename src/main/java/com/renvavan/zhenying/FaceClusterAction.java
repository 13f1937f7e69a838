/*
 * Runs one of ten small UI actions from c(), picked by the classId fixed at construction. The five
 * constructors fill the same four Object slots, whose types and roles differ by classId, so each
 * branch casts them back to what its constructor stored. Branch 0 removes media ids from the
 * face-cluster data while holding the FaceClusterManager.INSTANCE lock, deletes their crop files,
 * saves and publishes, then resets the selection. The other branches set or clear state holders,
 * run stored callbacks, launch jobs on a scope, write a snooze time to preferences or play a
 * sound.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.media.SoundPool;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class FaceClusterAction extends E4.l_2 implements D4.a_2 {
    public final int classId;
    public final Object $leftDecoder;
    public final Object $rightDecoder;
    public final N.W_2 $visible$delegate;
    public final Object $selectedItem$delegate;

    /**
     * Always builds branch 2: the first argument is later run as a callback, and the scope
     * receives a HighlightTimer over mutableState2.
     */
    public FaceClusterAction(D4.a_2 function0, S4.e scope, N.W_2 mutableState, N.W_2 mutableState2) {
        super(0);
        this.classId = 2;
        this.$leftDecoder = (E4.l_2) function0;
        this.$rightDecoder = scope;
        this.$visible$delegate = mutableState;
        this.$selectedItem$delegate = mutableState2;
    }

    public FaceClusterAction(N.W_2 mutableState, N.W_2 mutableState2, N.W_2 mutableState3, N.W_2 mutableState4, int i10) {
        super(0);
        this.classId = i10;
        this.$visible$delegate = mutableState;
        this.$selectedItem$delegate = mutableState2;
        this.$leftDecoder = mutableState3;
        this.$rightDecoder = mutableState4;
    }

    /**
     * Sets classId 9, which has no case of its own, so c() takes the default branch with three
     * long holders.
     */
    public FaceClusterAction(N.W_2 mutableState, N.b0_2 longState, N.b0_2 longState2, N.b0_2 longState3) {
        super(0);
        this.classId = 9;
        this.$visible$delegate = mutableState;
        this.$leftDecoder = longState;
        this.$rightDecoder = longState2;
        this.$selectedItem$delegate = longState3;
    }

    public FaceClusterAction(Object obj, Object obj2, N.W_2 mutableState, N.W_2 mutableState2, int i10) {
        super(0);
        this.classId = i10;
        this.$leftDecoder = obj;
        this.$rightDecoder = obj2;
        this.$visible$delegate = mutableState;
        this.$selectedItem$delegate = mutableState2;
    }

    public FaceClusterAction(Object obj, Object obj2, Object obj3, N.W_2 mutableState, int i10) {
        super(0);
        this.classId = i10;
        this.$leftDecoder = obj;
        this.$rightDecoder = obj2;
        this.$selectedItem$delegate = obj3;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object c() {
        // Any classId outside 0 to 8 falls to the default branch. A classId paired with the wrong
        // constructor arguments makes that branch's casts throw ClassCastException.
        switch (this.classId) {
            case 0:
                // Branch 0 does nothing when the id set in $visible$delegate is empty, and the
                // same holder is read again for each later use.
                if (!((Collection) this.$visible$delegate.getValue()).isEmpty()) {
                    ((FaceSelectionModel) this.$leftDecoder).removeIds((Set) this.$visible$delegate.getValue());
                    FaceClusterManager faceClusterManager = FaceClusterManager.INSTANCE;
                    Context context = (Context) this.$rightDecoder;
                    Set set = (Set) this.$visible$delegate.getValue();
                    // Loading, editing persistState, deleting files, saving and publishing all run
                    // while holding the INSTANCE monitor, so other code that locks the same object
                    // cannot interleave with them.
                    synchronized (faceClusterManager) {
                        E4.k_2.e(context, "context");
                        E4.k_2.e(set, "ids");
                        faceClusterManager.load(context);
                        // Forget the removed media, drop their faces and delete the face crops.
                        FaceClusterManager.persistState.getProcessedIds().removeAll(set);
                        // Crop paths are gathered before the faces are handed to r4.q_2.p, while
                        // the matching entries are still in each cluster. Example: with ids {5}, a
                        // cluster holding faces from media 5 and 7 adds only the crop path of the
                        // face from media 5.
                        ArrayList arrayList = new ArrayList();
                        for (FaceClusterManager.Cluster cluster : FaceClusterManager.persistState.getClusters()) {
                            Iterable<FaceClusterManager.FaceEntry> faces = (Iterable) cluster.getFaces();
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj : faces) {
                                if (set.contains(((FaceClusterManager.FaceEntry) obj).getMediaId())) {
                                    arrayList2.add(obj);
                                }
                            }
                            for (Object entry : arrayList2) {
                                arrayList.add(((FaceClusterManager.FaceEntry) entry).getCropPath());
                            }
                            r4.q_2.p(cluster.getFaces(), new B.c_2(17, set));
                        }
                        r4.q_2.p(FaceClusterManager.persistState.getClusters(), ItemValueMapper.ClusterEmptyFilter);
                        // Files are deleted only after every cluster has been processed, and
                        // before save. File.delete reports failure only through its boolean
                        // result, so the loop continues past missing files.
                        for (Object path : arrayList) {
                            new File((String) path).delete();
                        }
                        faceClusterManager.save(context);
                        FaceClusterManager.publishClusters();
                    }
                    ((N.W_2) this.$selectedItem$delegate).setValue(Boolean.FALSE);
                    this.$visible$delegate.setValue(r4.u_2.h);
                }
                break;
            case 1:
                ((l0.b_2) this.$leftDecoder).a(0);
                this.$visible$delegate.setValue(Boolean.TRUE);
                ((N.W_2) this.$selectedItem$delegate).setValue(r4.w_2.e(((MediaItem) this.$rightDecoder).getId()));
                break;
            case 2:
                this.$visible$delegate.setValue(Boolean.FALSE);
                ((D4.a_2) this.$leftDecoder).c();
                N4.A_2.q((S4.e) this.$rightDecoder, null, new HighlightTimer((N.W_2) this.$selectedItem$delegate, null), 3);
                break;
            case 3:
                {
                    // Close the innermost open layer first.
                    N.W_2 visible = this.$visible$delegate;
                    // Each call clears at most one layer. Example: no media in $visible$delegate,
                    // an item selected and the left flag true clears only the selection, and the
                    // left flag stays true until the next call.
                    if ((MediaItem) visible.getValue() != null) {
                        visible.setValue(null);
                    } else {
                        N.W_2 selected = (N.W_2) this.$selectedItem$delegate;
                        if ((MediaItem) selected.getValue() != null) {
                            selected.setValue(null);
                        } else {
                            N.W_2 left = (N.W_2) this.$leftDecoder;
                            if ((Boolean) left.getValue()) {
                                left.setValue(Boolean.FALSE);
                            } else {
                                N.W_2 right = (N.W_2) this.$rightDecoder;
                                if ((Boolean) right.getValue()) {
                                    right.setValue(Boolean.FALSE);
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                {
                    String str = ((CleanupType) this.$rightDecoder).key;
                    PreferencesStore preferencesStore = (PreferencesStore) this.$leftDecoder;
                    E4.k_2.e(str, "key");
                    // Snooze the risk reminder for three days.
                    preferencesStore.prefs.edit().putLong("risk_snooze_until_".concat(str), 3 * 86400000L + System.currentTimeMillis())
                            .apply();
                    ((D4.a_2) this.$selectedItem$delegate).c();
                    this.$visible$delegate.setValue(null);
                }
                break;
            case 5:
                {
                    this.$visible$delegate.setValue(null);
                    ((N.W_2) this.$selectedItem$delegate).setValue(Boolean.TRUE);
                    ((N.W_2) this.$leftDecoder).setValue(Boolean.FALSE);
                    N.a0_2 counter = (N.a0_2) this.$rightDecoder;
                    // Increments the int holder by one through h() and i(); for example, 2 becomes
                    // 3.
                    counter.i(counter.h() + 1);
                }
                break;
            case 6:
                if (QueueScreenContent.isSoundEnabled(this.$visible$delegate)) {
                    N.a0_2 counter = (N.a0_2) this.$leftDecoder;
                    N.W_2 missingSound = (N.W_2) this.$selectedItem$delegate;
                    // A counter value of 0 is taken as no playable sound, so it sets missingSound
                    // instead of calling play. Otherwise the value is played as the SoundPool
                    // sound id at full volume on both channels, with priority 0, no loop and
                    // normal rate. Nothing happens while sound is disabled.
                    if (counter.h() != 0) {
                        ((SoundPool) this.$rightDecoder).play(counter.h(), 1.0f, 1.0f, 0, 0, 1.0f);
                        missingSound.setValue(Boolean.FALSE);
                    } else {
                        missingSound.setValue(Boolean.TRUE);
                    }
                }
                break;
            case 7:
                {
                    ((D4.a_2) this.$leftDecoder).c();
                    N4.A_2.q((S4.e) this.$rightDecoder, null, new TemporaryFlagJob(this.$visible$delegate, null), 3);
                    N.W_2 selected = (N.W_2) this.$selectedItem$delegate;
                    int flagCode = QueueDefaults.flagCode;
                    selected.setValue(Boolean.FALSE);
                }
                break;
            case 8:
                {
                    N.b0_2 position = (N.b0_2) this.$rightDecoder;
                    ((K.s_2) this.$leftDecoder).r(position.h(), 5);
                    ((N.b0_2) this.$selectedItem$delegate).i(position.h());
                    this.$visible$delegate.setValue(Boolean.FALSE);
                }
                break;
            default:
                this.$visible$delegate.setValue(Boolean.TRUE);
                ((N.b0_2) this.$selectedItem$delegate).i(C3.Q3_2.e(((N.b0_2) this.$leftDecoder).h(), 0L, ((N.b0_2) this.$rightDecoder).h()));
                break;
        }
        // Every branch returns the same q4.j_2.a value.
        return q4.j_2.a;
    }
}

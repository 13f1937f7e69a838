/*
 * Holds two unrelated callbacks behind one l() method, picked by classId, with the constructor
 * slots holding different objects for each. Case 0 passes a new DeleteCommentAction to L.s0_2.m,
 * built from the store, media id, comments, index and dialog states in those slots, together with
 * strings wrapped in ActionButtonsLambda. Any other id handles one extra field of a zip entry;
 * header id 1 fills in compressed size, uncompressed size and offset from source wherever they
 * hold the 0xFFFFFFFF marker. Every throwable is rethrown unchanged through sneakyThrow.
 */
package com.renvavan.zhenying;

import java.io.IOException;

public final class Zip64ExtraFieldReader extends E4.l_2 implements D4.e {
    public final int classId;
    public final Object $entry;
    public final long $eoc64Offset;
    public final Object $compressedSize;
    public final Object $source;
    public final Object $uncompressedSize;
    public final Object $offset;

    public Zip64ExtraFieldReader(Object entry, long eoc64Offset, Object compressedSize, Object source, Object uncompressedSize, Object offset, int classId) {
        super(2);
        this.classId = classId;
        this.$entry = entry;
        this.$eoc64Offset = eoc64Offset;
        this.$compressedSize = compressedSize;
        this.$source = source;
        this.$uncompressedSize = uncompressedSize;
        this.$offset = offset;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        try {
            switch (this.classId) {
                case 0: {
                    N.o_2 composer = (N.o_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 11) != 2 || !composer.E()) {
                        N.W_2 indexState = (N.W_2) this.$source;
                        N.W_2 dialogState = (N.W_2) this.$uncompressedSize;
                        DeleteCommentAction deleteCommentAction = new DeleteCommentAction((PreferencesStore) this.$entry, this.$eoc64Offset, (N.W_2) this.$compressedSize, indexState, dialogState);
                        LocalizedStrings strings = (LocalizedStrings) this.$offset;
                        L.s0_2.m(deleteCommentAction, null, false, null, null, null, null, V.g_2.b(composer, 2145953102, new ActionButtonsLambda(3, strings)), composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return q4.j_2.a;
                }
                default: {
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Only header id 1 is handled; other ids return without reading from source.
                    if (headerId == 1) {
                        E4.q_2 seen = (E4.q_2) this.$entry;
                        // The shared flag rejects a second zip64 field in the same entry.
                        if (seen.h) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        seen.h = true;
                        // In this branch $eoc64Offset is the minimum data size required.
                        if (dataSize < this.$eoc64Offset) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
                        E4.t_2 compressedSize = (E4.t_2) this.$compressedSize;
                        long currentCompressed = compressedSize.h;
                        k5.B_2 source = (k5.B_2) this.$source;
                        // Fields are read from source in this fixed order, and only where the
                        // marker is set. For example, if compressed size and offset hold it but
                        // uncompressed size does not, the first value read goes to compressed size
                        // and the second to offset.
                        compressedSize.h = currentCompressed == 4294967295L ? source.l() : currentCompressed;
                        E4.t_2 uncompressedSize = (E4.t_2) this.$uncompressedSize;
                        long currentUncompressed = uncompressedSize.h;
                        uncompressedSize.h = currentUncompressed == 4294967295L ? source.l() : currentUncompressed;
                        E4.t_2 offset = (E4.t_2) this.$offset;
                        offset.h = offset.h == 4294967295L ? source.l() : offset.h;
                    }
                    return q4.j_2.a;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

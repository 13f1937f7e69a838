/*
 * Groups face embeddings into clusters by their dot product with each cluster's centroid. The
 * clusters and the set of processed ids live in one shared PersistState. load reads that state
 * from face_album.json in the app files directory with Gson, and save writes it back. Every read
 * or change of that state here runs under the INSTANCE lock. After a change, publishClusters hands
 * a sorted list to clustersFlow. load replaces persistState wholesale when the file exists, so
 * clusters added before the first load are lost.
 */
package com.renvavan.zhenying;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class FaceClusterManager {
	public static boolean loaded;
	public static final FaceClusterManager INSTANCE = new FaceClusterManager();
	public static final Gson gson = new Gson();
	public static final S4.e scope = N4.A_2.a(E3.o2_2.c(N4.A_2.b(), N4.I.b));
	public static final String FILE_NAME = "face_album.json";
	public static final Q4.K_2 clustersFlow = Q4.A_2.a(r4.s_2.h);
	/**
	 * Each *Copy field refers to the same flow object as its source.
	 */
	public static final Q4.K_2 clustersFlowCopy = clustersFlow;
	public static final Q4.K_2 isProcessingFlow = Q4.A_2.a(Boolean.FALSE);
	public static final Q4.K_2 isProcessingFlowCopy = isProcessingFlow;
	public static final Q4.K_2 thresholdFlow = Q4.A_2.a(0.0F);
	public static final Q4.K_2 thresholdFlowCopy = thresholdFlow;
	public static final Q4.K_2 selectedIdFlow = Q4.A_2.a(null);
	public static final Q4.K_2 selectedIdFlowCopy = selectedIdFlow;
	public static final Q4.K_2 countFlow = Q4.A_2.a(0);
	public static final Q4.K_2 countFlowCopy = countFlow;
	public static final N.d0_2 processedState = N.p_2.M(Boolean.FALSE, N.Q_2.l);
	/**
	 * Starts empty and is swapped for the parsed file contents by load.
	 */
	public static PersistState persistState = new PersistState(new LinkedHashSet<>(), new ArrayList<>());

	// Adds the face to the most similar cluster above the threshold, or starts a new cluster.
	public static final void assignToCluster(float[] embedding, FaceEntry entry) {
		synchronized (INSTANCE) {
			Cluster bestCluster = null;
			// A face joins an existing cluster only if its score beats 0.58. With unit-length
			// vectors the score is their cosine similarity.
			float bestScore = 0.58F;
			Iterator iterator = persistState.getClusters().iterator();
			while (iterator.hasNext()) {
				Cluster cluster = (Cluster)iterator.next();
				List<Float> centroid = cluster.getCentroid();
				// Clusters without a centroid are never matched.
				if (centroid == null)
					continue;
				float[] centroidValues = r4.k_2.M((Collection)centroid);
				float score = 0.0F;
				// Only the overlapping prefix is scored when the lengths differ.
				int limit = Math.min(embedding.length, centroidValues.length);
				for (int i = 0; i < limit; i++) {
					score += embedding[i] * centroidValues[i];
				}
				// The comparison is strict, so on a tie the earlier cluster in the list wins.
				if (score > bestScore) {
					bestCluster = cluster;
					bestScore = score;
				}
			}
			if (bestCluster != null) {
				bestCluster.getFaces().add(entry);
				int newCount = bestCluster.getFaces().size();
				List<Float> oldCentroid = bestCluster.getCentroid();
				float[] newCentroid = new float[embedding.length];
				for (int i = 0; i < newCentroid.length; i++) {
					float oldValue;
					Float value;
					if (oldCentroid != null && (value = (Float)r4.k_2.y(i, oldCentroid)) != null) {
						oldValue = value;
					} else {
						oldValue = 0.0F;
					}
					// This is a running mean over the faces now in the cluster. For example, an
					// old value of 0.5, newCount 3 and an embedding value of 0.8 give
					// (0.5*2+0.8)/3 = 0.6. Old entries that are missing count as 0.
					newCentroid[i] = (oldValue * (newCount - 1) + embedding[i]) / newCount;
				}
				double sumOfSquares = 0.0;
				for (int i = 0; i < newCentroid.length; i++) {
					double d = newCentroid[i];
					sumOfSquares += d * d;
				}
				float length = (float)Math.sqrt(sumOfSquares);
				// Normalizing is skipped for a near-zero length, which avoids dividing by almost
				// nothing. For example, (3,4) has length 5 and becomes (0.6,0.8).
				if (length > 1.0E-6F) {
					for (int i = 0; i < newCentroid.length; i++) {
						newCentroid[i] /= length;
					}
				}
				bestCluster.setCentroid(r4.j_2.u(newCentroid));
			} else {
				List<Cluster> clusters = persistState.getClusters();
				String uuid = UUID.randomUUID().toString();
				E4.k_2.d(uuid, "toString(...)");
				// The new id is built from a random UUID with its dashes removed.
				String newId = M4.d_2.L(16, M4.k_2.h(uuid, "-", ""));
				ArrayList faces = r4.l_2.f(new FaceEntry[] { entry });
				List centroid = r4.j_2.u(embedding);
				// A new cluster has no name, holds just this face, and keeps the raw embedding as
				// its centroid without normalizing it.
				clusters.add(new Cluster(newId, null, faces, centroid));
			}
			publishClusters();
		}
	}

	/**
	 * Not synchronized itself. In this file it runs only inside blocks that hold INSTANCE.
	 */
	public static void publishClusters() {
		List sorted = r4.k_2.J((Iterable)persistState.getClusters(), new SortComparator(1));
		clustersFlow.i(null, sorted);
	}

	public static void load(Context context) { synchronized (INSTANCE) {
		if (!loaded) {
			// The flag is set before reading, so a failed read is not retried and later calls
			// return at once.
			loaded = true;
			try {
				File file = new File(context.getFilesDir(), FILE_NAME);
				if (file.isFile()) {
					PersistState state = (PersistState)gson.fromJson(B4.k_2.g(file),
							new PersistStateToken().getType());
					if (state == null)
						state = new PersistState(new LinkedHashSet<>(), new ArrayList<>());
					persistState = state;
				}
			} catch (Exception e) {
				// Any read or parse error also falls back to an empty state.
				persistState = new PersistState(new LinkedHashSet<>(), new ArrayList<>());
			}
			// Stored processed ids mark processedState true.
			if (!persistState.getProcessedIds().isEmpty()) {
				processedState.setValue(Boolean.TRUE);
			}
			publishClusters();
		}
	}}

	public static void save(Context context) { synchronized (INSTANCE) {
		try {
			File file = new File(context.getFilesDir(), FILE_NAME);
			String json = gson.toJson(persistState);
			E4.k_2.d(json, "toJson(...)");
			B4.k_2.j(file, json);
		} catch (Exception e) {
		}
	}}

	/**
	 * name stays null for clusters made by assignToCluster. centroid may be null, and such
	 * clusters are skipped when matching.
	 */
	public static final class Cluster {
		private final String id;
		private String name;
		private final List<FaceEntry> faces;
		private List<Float> centroid;
		public Cluster(String id, String name, List<FaceEntry> faces, List<Float> centroid) { this.id = id; this.name = name; this.faces = faces; this.centroid = centroid; }
		public String getId() { return id; }
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public List<FaceEntry> getFaces() { return faces; }
		public List<Float> getCentroid() { return centroid; }
		public void setCentroid(List<Float> centroid) { this.centroid = centroid; }
	}

	public static final class FaceEntry {
		private final long mediaId;
		private final String cropPath;
		public FaceEntry(long mediaId, String cropPath) { this.mediaId = mediaId; this.cropPath = cropPath; }
		public long getMediaId() { return mediaId; }
		public String getCropPath() { return cropPath; }
	}

	// Mutable, as the callers add to and remove from both collections in place.
	public static final class PersistState {
		private final Set<Long> processedIds;
		private final List<Cluster> clusters;
		public PersistState(Set<Long> processedIds, List<Cluster> clusters) { this.processedIds = processedIds; this.clusters = clusters; }
		public Set<Long> getProcessedIds() { return processedIds; }
		public List<Cluster> getClusters() { return clusters; }
	}

	private static final class PersistStateToken extends TypeToken<PersistState> {}
}

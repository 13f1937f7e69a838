package com.renvavan.zhenying;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import java.io.File;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

/**
 * The end of a video compression that videoCompressor started: the listener leaves the transformer
 * and the progress job stops; a completed export resumes the caller with the output file (progress
 * 1), a failed one deletes the partial file and resumes with null (progress 0).
 */
public final class CompressionListener implements Transformer.Listener {
    public final Transformer transformer;
    public final Job progressJob;
    public final ProgressListener progressListener;
    public final CancellableContinuation continuation;
    public final File outputFile;

    public CompressionListener(Transformer transformer, Job progressJob, ProgressListener progressListener,
            CancellableContinuation continuation, File outputFile) {
        this.transformer = transformer;
        this.progressJob = progressJob;
        this.progressListener = progressListener;
        this.continuation = continuation;
        this.outputFile = outputFile;
    }

    @Override
    public void onCompleted(Composition composition, ExportResult exportResult) {
        finish();
        this.progressListener.update(1.0f);
        // A cancelled caller is no longer waiting; resuming it then has no effect.
        this.continuation.resumeWith(this.outputFile);
    }

    @Override
    public void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        finish();
        this.outputFile.delete();
        this.progressListener.update(0.0f);
        this.continuation.resumeWith(null);
    }

    private void finish() {
        this.transformer.removeListener(this);
        this.progressJob.cancel(null);
    }
}

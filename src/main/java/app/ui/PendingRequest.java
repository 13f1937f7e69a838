package app.ui;

/** A bring-into-view request waiting for its parent. */
public final class PendingRequest {
}

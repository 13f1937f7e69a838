package app.ui;

/** The node of a bring-into-view requester: its layout coordinates once placed. */
public final class RequesterNode {
    public s0.r_2 owner;
}

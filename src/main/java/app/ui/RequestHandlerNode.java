package app.ui;

/** The node that handles bring-into-view requests of its children. */
public final class RequestHandlerNode {
}

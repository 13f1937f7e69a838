// Stand-in for Compose's Recomposer.State (minified N.m0_2), compared by order.
package N;

public enum m0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

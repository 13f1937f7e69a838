package com.renvavan.zhenying;

/**
 * A selection's action object: what runs when its card or round button is pressed. The settings
 * callback bundle (MediaCleanupJob) and the grid's GridViewModel are ones.
 */
public interface SelectionState extends D4.a_2 {
}

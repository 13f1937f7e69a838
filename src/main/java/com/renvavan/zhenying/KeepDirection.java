/*
 * The four directions Left, Right, Up and Down; ordinal values follow this declaration order.
 */
package com.renvavan.zhenying;

public enum KeepDirection {
    Left,
    Right,
    Up,
    Down
}

package com.renvavan.zhenying;

/** What the auto-sync effect navigates with. */
public interface AppNavigator {
}

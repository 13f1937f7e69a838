/*
 * Holds shared static defaults: a CleanupSettings(0) and an N.S0_2 built from
 * ServiceProviders.provider24.
 */
package com.renvavan.zhenying;

public abstract class DefaultStores {
   public static final CleanupSettings instance = new CleanupSettings(0);
   public static final N.S0_2 defaultStore;

   static {
      ServiceProviders provider = ServiceProviders.provider24;
      defaultStore = new N.S0_2(provider);
   }
}

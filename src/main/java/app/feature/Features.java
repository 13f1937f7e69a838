/*
 * Declares two ApiFeature constants, each built from a long and a string, and wraps each one in a
 * one-element array.
 */
package app.feature;

public abstract class Features {
   public static final ApiFeature clientTelemetry =
         new ApiFeature(1L, "CLIENT_TELEMETRY");

   public static final ApiFeature[] clientTelemetryFeatures = {clientTelemetry};

   public static final ApiFeature moduleInstall =
         new ApiFeature(7L, "moduleinstall");

   public static final ApiFeature[] moduleInstallFeatures = {moduleInstall};
}

package app.feature;

/**
 * A named API feature at a version, as Features declares them (e.g. version 1 of "CLIENT_TELEMETRY").
 */
public final class ApiFeature {
   public final long version;
   public final String name;

   public ApiFeature(long version, String name) {
      this.version = version;
      this.name = name;
   }
}

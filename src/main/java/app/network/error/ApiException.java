package app.network.error;

import java.io.IOException;

/**
 * An I/O failure of an API call with its message, the failed request and an error code (2004 for a
 * bad HTTP status).
 */
public class ApiException extends IOException {
   public final int errorCode;

   public ApiException(String message, RequestException cause, int errorCode) {
      super(message, cause);
      this.errorCode = errorCode;
   }
}

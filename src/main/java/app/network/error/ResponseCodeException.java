/*
 * Turns a RequestException into an ApiException that keeps the response code and headers.
 */
package app.network.error;

import java.util.List;
import java.util.Map;

public final class ResponseCodeException extends ApiException {
   public final int responseCode;
   public final Map<String, List<String>> headers;

   public ResponseCodeException(int code, RequestException cause,
                                Map<String, List<String>> headers) {
      // The message embeds the code, so a code of 404 gives "Response code: 404".
      super("Response code: " + code, cause, 2004);

      responseCode = code;
      // Stores the given map reference as it is, without copying it.
      this.headers = headers;
   }
}

package app.network.error;

/**
 * A failed request: its code, the exception that caused it and the response body.
 */
public class RequestException extends Exception {
   public final int code;
   public final String body;

   public RequestException(int code, Exception cause, String body) {
      super(cause);
      this.code = code;
      this.body = body;
   }
}

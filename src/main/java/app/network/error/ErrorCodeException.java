/*
 * Final RequestException that forwards its code, cause and body unchanged to its superclass.
 */
package app.network.error;

public final class ErrorCodeException extends RequestException {
   public ErrorCodeException(int code, Exception cause, String body) {
      super(code, cause, body);
   }
}

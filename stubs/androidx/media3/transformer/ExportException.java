// Stand-in for Media3's ExportException handed to Transformer.Listener.onError (2000 = ERROR_CODE_IO_UNSPECIFIED).
package androidx.media3.transformer;

public final class ExportException extends Exception {
    public final int errorCode;

    ExportException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}

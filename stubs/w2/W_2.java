// Stand-in for Media3's TransformerInternal (minified w2.W_2): copies the input to the output path in chunks on its thread (handler i; message 0 work, 3/1 cancel), reports on the app looper g; u released, d() thread alive, p the condition cancel waits on, t a cancel failure.
package w2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.media3.common.util.ConditionVariable;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

public final class W_2 implements Handler.Callback {
    public volatile boolean u;
    public final x1.w_2 i;
    public final Handler g;
    public final ConditionVariable p = new ConditionVariable();
    public RuntimeException t;
    // Bytes written and the input's size, for the export progress.
    public volatile long copied;
    public volatile long total;
    private final HandlerThread thread = new HandlerThread("Transformer:Internal");
    private final Context context;
    private final Uri input;
    private final String output;
    private final Consumer<IOException> done;
    private InputStream in;
    private OutputStream out;

    // done receives null on success or the failure, on the application looper.
    public W_2(Context context, Uri input, String output, Handler application, Consumer<IOException> done) {
        this.context = context;
        this.input = input;
        this.output = output;
        this.g = application;
        this.done = done;
        thread.start();
        i = new x1.w_2(new Handler(thread.getLooper(), this));
        i.a.sendEmptyMessage(0);
    }

    public void d() {
        if (!thread.isAlive()) {
            throw new IllegalStateException("Internal thread is dead.");
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 0) {
            try {
                if (in == null) {
                    in = context.getContentResolver().openInputStream(input);
                    total = in.available();
                    out = new FileOutputStream(output);
                }
                byte[] chunk = new byte[64 * 1024];
                int read = in.read(chunk);
                if (read >= 0) {
                    out.write(chunk, 0, read);
                    copied += read;
                    i.a.sendEmptyMessage(0);
                    return true;
                }
                finish(null, false);
            } catch (IOException | RuntimeException e) {
                finish(e instanceof IOException ? (IOException) e : new IOException(e), false);
            }
        } else if (message.what == 3) {
            finish(null, message.arg1 == 1);
        }
        return true;
    }

    private void finish(IOException failure, boolean cancelled) {
        i.a.removeCallbacksAndMessages(null);
        try {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
            failure = failure != null ? failure : e;
        }
        u = true;
        thread.quitSafely();
        IOException result = failure;
        if (!cancelled) {
            g.post(() -> done.accept(result));
        }
        p.open();
    }
}

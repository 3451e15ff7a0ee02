// Stand-in for AsyncStreams of the visual-basic-like desktop tool's runtime: a reader thread raises
// `event_NewData(bytes)` on the main thread, `event_Terminated` at the end of the stream and
// `event_Error` on a failure; writes go out in order from a writer thread.
package anywheresoftware.b4a.randomaccessfile;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncStreams {
    private InputStream in;
    private OutputStream out;
    private ExecutorService writer;
    private volatile boolean open;

    public void Initialize(final BA ba, InputStream in, OutputStream out, final String eventName) {
        this.in = in;
        this.out = out;
        open = true;
        writer = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "astream-writer");
            t.setDaemon(true);
            return t;
        });
        if (in == null)
            return;
        final InputStream input = in;
        Thread reader = new Thread(() -> {
            byte[] buf = new byte[8192];
            try {
                while (open) {
                    int n = input.read(buf);
                    if (n < 0)
                        break;
                    if (n > 0)
                        ba.raiseEventFromDifferentThread(this, eventName + "_newdata", (Object) Arrays.copyOf(buf, n));
                }
                if (open)
                    ba.raiseEventFromDifferentThread(this, eventName + "_terminated");
            } catch (IOException e) {
                if (open) {
                    ba.setLastException(e);
                    ba.raiseEventFromDifferentThread(this, eventName + "_error");
                }
            }
            open = false;
        }, "astream-reader");
        reader.setDaemon(true);
        reader.start();
    }

    public boolean IsInitialized() {
        return open;
    }

    public boolean Write(final byte[] buffer) {
        if (!open)
            return false;
        writer.execute(() -> {
            try {
                out.write(buffer);
                out.flush();
            } catch (IOException e) {
                // A failed write only prints its stack trace and raises no event_Error, unlike the
                // runtime's AsyncStreams, where writer failures raise Error too.
                e.printStackTrace();
            }
        });
        return true;
    }

    public void Close() {
        boolean was = open;
        open = false;
        if (!was)
            return;
        writer.shutdown();
        try {
            if (in != null)
                in.close();
            if (out != null)
                out.close();
        } catch (IOException e) {
            // closing a broken stream
        }
    }
}

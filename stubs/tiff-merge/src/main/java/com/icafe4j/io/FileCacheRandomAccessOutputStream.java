// Stand-in for icafe4j's FileCacheRandomAccessOutputStream (icafe4j is not served by Maven Central):
// hands all bytes on to the wrapped stream; the seekable file cache is ImageIO's, see TIFFTweaker.
package com.icafe4j.io;

import java.io.IOException;
import java.io.OutputStream;

public class FileCacheRandomAccessOutputStream extends RandomAccessOutputStream {

    private final OutputStream out;

    public FileCacheRandomAccessOutputStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}

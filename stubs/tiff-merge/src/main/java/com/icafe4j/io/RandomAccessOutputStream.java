// Stand-in for icafe4j's RandomAccessOutputStream (icafe4j is not served by Maven Central):
// only what 012_ElementaryDAAP uses, an output stream that TIFFTweaker writes to.
package com.icafe4j.io;

import java.io.OutputStream;

public abstract class RandomAccessOutputStream extends OutputStream {
}

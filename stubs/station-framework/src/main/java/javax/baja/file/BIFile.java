// Stand-in for the station framework: a file of the station's file space.
package javax.baja.file;

import java.io.IOException;

public interface BIFile
{
  FilePath getFilePath();

  byte[] read() throws IOException;

  void write(byte[] content) throws IOException;
}

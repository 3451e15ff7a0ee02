// Stand-in for the station framework: the station's files, kept in the directory named by the
// baja.station.home setting (the working directory when it is not set).
package javax.baja.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.baja.sys.BObject;

public class BFileSystem
{
  public static final BFileSystem INSTANCE = new BFileSystem();

  public File getStationHome() { return new File(System.getProperty("baja.station.home", System.getProperty("user.dir"))); }

  public File pathToLocalFile(FilePath path) { return new File(getStationHome(), path.getRelative()); }

  /** The file at the path, or null when there is none. */
  public BObject findFile(String path)
  {
    FilePath fp = new FilePath(path);
    return pathToLocalFile(fp).isFile() ? new BLocalFile(fp) : null;
  }

  /** Makes the file and its directories when missing. */
  public BIFile makeFile(FilePath path) throws IOException
  {
    File f = pathToLocalFile(path);
    f.getParentFile().mkdirs();
    if (!f.exists()) Files.write(f.toPath(), new byte[0]);
    return new BLocalFile(path);
  }

  class BLocalFile extends BObject implements BIFile
  {
    private final FilePath path;

    BLocalFile(FilePath path) { this.path = path; }

    public FilePath getFilePath() { return path; }

    public byte[] read() throws IOException { return Files.readAllBytes(pathToLocalFile(path).toPath()); }

    public void write(byte[] content) throws IOException { Files.write(pathToLocalFile(path).toPath(), content); }

    public String toString() { return "file:" + path; }
  }
}

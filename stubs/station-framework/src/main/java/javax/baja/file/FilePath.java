// Stand-in for the station framework: a path in the station's file space; "^" is the station home.
package javax.baja.file;

public class FilePath
{
  private final String body;

  public FilePath(String body) { this.body = body; }

  public String getBody() { return body; }

  /** The path below the station home, without the leading "^". */
  public String getRelative() { return body.startsWith("^") ? body.substring(1) : body; }

  public String toString() { return body; }
}

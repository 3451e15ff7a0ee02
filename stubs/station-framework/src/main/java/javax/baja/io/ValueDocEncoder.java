// Stand-in for the station framework: writes a value document in the form ValueDocDecoder reads.
package javax.baja.io;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.baja.security.PasswordEncodingContext;
import javax.baja.sys.BComplex;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

public class ValueDocEncoder
{
  private final OutputStream out;
  private final BogEncoderPlugin plugin = new BogEncoderPlugin();
  private boolean zipped = true;
  private Writer writer;
  private ZipOutputStream zip;

  /**
   * The password context is ignored in this stub, while the framework uses it to encode password
   * values as they are written.
   */
  public ValueDocEncoder(OutputStream out, PasswordEncodingContext cx) { this.out = out; }

  public void setZipped(boolean zipped) { this.zipped = zipped; }

  public BogEncoderPlugin getPlugin() { return plugin; }

  public void encodeDocument(BValue value) throws IOException
  {
    OutputStream target = out;
    if (zipped)
    {
      zip = new ZipOutputStream(out);
      zip.putNextEntry(new ZipEntry("file.xml"));
      target = zip;
    }
    writer = new OutputStreamWriter(target, StandardCharsets.UTF_8);
    writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<bajaObjectGraph version=\"1.0\">\n");
    encode(null, value, "");
    writer.write("</bajaObjectGraph>\n");
  }

  private void encode(String name, BValue v, String indent) throws IOException
  {
    writer.write(indent + "<p" + (name == null ? "" : " n=\"" + esc(name) + "\"") + " t=\"" + v.getType() + "\"");
    if (v instanceof BSimple)
    {
      writer.write(" v=\"" + esc(((BSimple)v).encodeToString()) + "\"/>\n");
      return;
    }
    writer.write(">\n");
    BComplex c = (BComplex)v;
    for (Property p : c.getPropertiesArray())
    {
      try
      {
        encode(p.getName(), c.get(p), indent + " ");
      }
      catch (RuntimeException e)
      {
        if (plugin.failOnEncodingExceptions) throw e;
      }
    }
    writer.write(indent + "</p>\n");
  }

  private static String esc(String s)
  {
    return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
  }

  public void flush() throws IOException { writer.flush(); }

  public void close() throws IOException
  {
    writer.flush();
    if (zip != null) zip.finish();
  }

  public static class BogEncoderPlugin
  {
    boolean failOnEncodingExceptions = true;

    public void setFailOnEncodingExceptions(boolean fail) { failOnEncodingExceptions = fail; }
  }
}

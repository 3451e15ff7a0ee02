// Stand-in for the station framework: reads a value document (a .bog file, zipped or plain XML):
// nested <p n="name" t="module:Type" v="text"/> elements, simples carrying their text in v.
package javax.baja.io;

import com.tridium.sys.TypeResolver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.zip.ZipInputStream;

import javax.baja.file.BIFile;
import javax.baja.security.PasswordEncodingContext;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ValueDocDecoder
{
  private final InputStream in;
  private TypeResolver resolver = spec -> Sys.getRegistry().getType(spec);

  public ValueDocDecoder(BogDecoderPlugin plugin) { this.in = plugin.open(); }

  /**
   * The password context is ignored in this stub, while the framework uses it to decode encoded
   * password values.
   */
  public ValueDocDecoder(InputStream in, PasswordEncodingContext cx) { this.in = in; }

  public void setTypeResolver(TypeResolver resolver) { this.resolver = resolver; }

  public BValue decodeDocument() throws Exception
  {
    byte[] bytes = in.readAllBytes();
    InputStream xml = new ByteArrayInputStream(bytes);
    if (bytes.length > 1 && bytes[0] == 'P' && bytes[1] == 'K')
    {
      ZipInputStream zip = new ZipInputStream(xml);
      zip.getNextEntry();
      xml = zip;
    }
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element) return decode((Element)n);
    throw new IOException("Empty document");
  }

  private BValue decode(Element e) throws Exception
  {
    Type type = resolver.resolve(e.getAttribute("t"));
    if (type == null) throw new IOException("Unknown type " + e.getAttribute("t"));
    if (e.hasAttribute("v")) return simple(type.getTypeClass()).decodeFromString(e.getAttribute("v"));
    BComplex c = (BComplex)type.getInstance();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element)) continue;
      Element child = (Element)n;
      String name = child.getAttribute("n");
      BValue v = decode(child);
      Property p = c.getProperty(name);
      if (p != null) c.set(p, v, null);
      else ((BComponent)c).add(name, v);
    }
    return c;
  }

  /** Any instance of the simple's class, to decode the text with. */
  private static BSimple simple(Class<?> cls) throws Exception
  {
    for (Field f : cls.getFields())
      if (Modifier.isStatic(f.getModifiers()) && cls.isAssignableFrom(f.getType())) return (BSimple)f.get(null);
    throw new IOException("No instance of " + cls.getName() + " to decode with");
  }

  public static class BogDecoderPlugin
  {
    private final BIFile file;

    public BogDecoderPlugin(BIFile file) { this.file = file; }

    InputStream open()
    {
      try
      {
        return new ByteArrayInputStream(file.read());
      }
      catch (IOException e)
      {
        throw new IllegalStateException("Cannot read " + file, e);
      }
    }
  }
}

// Stand-in for the station framework: the global entry point (types, the running station, its
// services, the host id, the type registry built from each module's META-INF/module-include.xml).
package javax.baja.sys;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.baja.registry.Registry;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Sys
{
  private static volatile BStation station;
  private static Map<String, String> typeClasses;
  private static Map<String, String> classModules;

  public static Type loadType(Class<?> cls) { return Type.of(cls); }

  public static BStation getStation() { return station; }

  /** Set by the host (BComponentSpace.start) when a station starts. */
  public static void setStation(BStation s) { station = s; }

  /** The first component of the running station whose type is the given one, or null. */
  public static BComponent getService(Type type)
  {
    // Returns null in this stub when no station runs or none matches, where the framework throws
    // ServiceNotFoundException; the search here walks the whole tree depth first.
    return station == null ? null : find(station, type);
  }

  /** The first component of the tree, depth first, whose type is the given one, or null. */
  public static BComponent find(BComponent c, Type type)
  {
    if (c.getType().is(type)) return c;
    for (BComponent child : c.getChildComponents())
    {
      BComponent f = find(child, type);
      if (f != null) return f;
    }
    return null;
  }

  /** The host id: the baja.hostId setting, else one made from the machine's name. */
  public static String getHostId()
  {
    String id = System.getProperty("baja.hostId");
    if (id != null) return id;
    try
    {
      return "Linux-" + InetAddress.getLocalHost().getHostName();
    }
    catch (Exception e)
    {
      return "Linux-localhost";
    }
  }

  public static BModule getModuleForClass(Class<?> cls) { return new BModule(moduleNameOf(cls)); }

  public static Registry getRegistry() { return new Registry(); }

  /** The module a class belongs to: the one whose module-include.xml lists it, else the third package name. */
  static String moduleNameOf(Class<?> cls)
  {
    String m = classModules().get(cls.getName());
    if (m != null) return m;
    // A class no module-include.xml lists takes its module name from its package here, e.g.
    // com.example.demo.BPoint gives demo; the framework takes it from the module that loaded the
    // class.
    String[] parts = cls.getPackage() == null ? new String[0] : cls.getPackage().getName().split("\\.");
    if (parts.length > 1 && parts[0].equals("javax") && parts[1].equals("baja")) return "baja";
    return parts.length > 2 ? parts[2] : "baja";
  }

  /** The class registered under "module:TypeName", or null. */
  public static String getTypeClassName(String typeSpec)
  {
    classModules();
    return typeClasses.get(typeSpec);
  }

  private static synchronized Map<String, String> classModules()
  {
    if (classModules != null) return classModules;
    Map<String, String> types = new HashMap<>();
    Map<String, String> modules = new HashMap<>();
    try
    {
      Enumeration<URL> urls = Sys.class.getClassLoader().getResources("META-INF/module-include.xml");
      while (urls.hasMoreElements())
      {
        try (InputStream in = urls.nextElement().openStream())
        {
          Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
          NodeList list = root.getElementsByTagName("type");
          for (int i = 0; i < list.getLength(); i++)
          {
            Element t = (Element)list.item(i);
            String module = ((Element)t.getParentNode()).getAttribute("name");
            types.put(module + ":" + t.getAttribute("name"), t.getAttribute("class"));
            modules.put(t.getAttribute("class"), module);
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read module-include.xml", e);
    }
    typeClasses = types;
    classModules = modules;
    return modules;
  }
}

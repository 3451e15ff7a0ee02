// Stand-in for the station framework: an object resolution descriptor, queries joined by "|".
// Resolves the schemes the module uses: local, station, slot, h (handle), file and ip.
package javax.baja.naming;

import javax.baja.file.BFileSystem;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrd extends BSimple
{
  public static final BOrd NULL = new BOrd("null");
  public static final BOrd DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BOrd.class);

  private final String ord;

  private BOrd(String ord) { this.ord = ord; }

  public static BOrd make(String s) { return s == null || s.equals("null") ? NULL : new BOrd(s.trim()); }

  public static BOrd make(BOrd base, BOrd child) { return make(base.ord + "|" + child.ord); }

  public static BOrd make(OrdQuery query) { return make(query.toString()); }

  public boolean isNull() { return this == NULL || ord.equals("null") || ord.isEmpty(); }

  /** The ord without the parts that name the host it was made on. */
  public BOrd relativizeToSession()
  {
    StringBuilder sb = new StringBuilder();
    // Drops only the local: and ip: queries and keeps the rest in order, so "ip:h|fox:|slot:/a"
    // becomes "fox:|slot:/a"; the framework also strips the session query, such as fox:.
    for (String q : ord.split("\\|"))
    {
      if (q.startsWith("local:") || q.startsWith("ip:")) continue;
      if (sb.length() > 0) sb.append('|');
      sb.append(q);
    }
    return make(sb.toString());
  }

  public BObject get(BObject base) { return resolve(base).get(); }

  public BObject get() { return resolve(null).get(); }

  public OrdTarget resolve() { return resolve(null); }

  public OrdTarget resolve(BObject base)
  {
    if (isNull()) throw new UnresolvedException(ord);
    BObject cur = base;
    for (String q : ord.split("\\|"))
    {
      int i = q.indexOf(':');
      if (i < 0) throw new UnresolvedException(ord);
      String scheme = q.substring(0, i);
      String body = q.substring(i + 1);
      switch (scheme)
      {
        case "local":
          break;
        case "station":
          cur = Sys.getStation() != null ? Sys.getStation() : root(cur);
          break;
        case "slot":
          cur = resolveSlot(cur, body);
          break;
        case "h":
          cur = resolveHandle(cur, Integer.parseInt(body, 16));
          break;
        case "file":
          cur = BFileSystem.INSTANCE.findFile(body);
          break;
        case "ip":
          cur = new BIpHost(body);
          break;
        default:
          throw new UnresolvedException(ord);
      }
      if (cur == null) throw new UnresolvedException(ord);
    }
    return new OrdTarget(cur);
  }

  private static BComponent root(BObject base)
  {
    if (base instanceof BComponent) return ((BComponent)base).getRootComponent();
    return Sys.getStation();
  }

  private BObject resolveSlot(BObject cur, String path)
  {
    BObject c = path.startsWith("/") ? root(cur) : cur;
    for (String name : path.split("/"))
    {
      if (name.isEmpty()) continue;
      if (!(c instanceof BComponent)) throw new UnresolvedException(ord);
      BValue v = ((BComponent)c).get(name);
      if (v == null) throw new UnresolvedException(ord);
      c = v;
    }
    return c;
  }

  private static BObject resolveHandle(BObject cur, int handle)
  {
    BComponent found = findHandle(root(cur), handle);
    if (found == null && Sys.getStation() != null) found = findHandle(Sys.getStation(), handle);
    return found;
  }

  private static BComponent findHandle(BComponent c, int handle)
  {
    if (c == null) return null;
    if (c.getHandle() == handle) return c;
    for (BComponent child : c.getChildComponents())
    {
      BComponent f = findHandle(child, handle);
      if (f != null) return f;
    }
    return null;
  }

  public String encodeToString() { return ord; }

  public BSimple decodeFromString(String s) { return make(s); }
}

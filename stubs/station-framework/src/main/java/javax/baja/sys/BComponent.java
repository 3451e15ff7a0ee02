// Stand-in for the station framework: a component, the unit the station tree is made of. It has
// dynamic properties, actions run by reflection on do<Action>, links, handles and the lifecycle
// callbacks (started, changed, added, removed, atSteadyState) that the host calls.
package javax.baja.sys;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.baja.agent.AgentList;
import javax.baja.naming.BOrd;
import javax.baja.space.BComponentSpace;

public class BComponent extends BComplex
{
  public static final Type TYPE = Sys.loadType(BComponent.class);

  private static final AtomicInteger HANDLES = new AtomicInteger();

  private boolean running;
  private int handle;
  BComponentSpace space;
  final List<BLink> knobs = new ArrayList<>();

  public BComponent()
  {
  }

////////////////////////////////////////////////////////////////
// Callbacks
////////////////////////////////////////////////////////////////

  public void started() throws Exception {}
  public void stopped() throws Exception {}
  public void atSteadyState() throws Exception {}
  public void changed(Property p, Context cx) {}
  public void added(Property p, Context cx) {}
  public void removed(Property p, BValue oldValue, Context cx) {}

  public boolean isChildLegal(BComponent child) { return true; }

  public final boolean isRunning() { return running; }

  /** Starts this component, then its child components, then activates its links, as the host does when a station starts. */
  public void start()
  {
    if (running) return;
    running = true;
    try
    {
      started();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    for (BComponent c : getChildComponents()) c.start();
    for (BLink link : getLinks()) link.activate();
  }

  public void stop()
  {
    if (!running) return;
    for (BComponent c : getChildComponents()) c.stop();
    running = false;
    try
    {
      stopped();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /** Calls atSteadyState on this running component and its running children, once the station has started. */
  public void steadyState()
  {
    if (!running) return;
    try
    {
      atSteadyState();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    for (BComponent c : getChildComponents()) c.steadyState();
  }

  void fireChanged(Property p, Context cx)
  {
    changed(p, cx);
    for (BLink link : new ArrayList<>(knobs))
    {
      if (link.getSourceSlotName().equals(p.getName())) link.propagate();
    }
  }

////////////////////////////////////////////////////////////////
// Dynamic slots
////////////////////////////////////////////////////////////////

  public Property add(String name, BValue value) { return add(name, value, 0, null, null); }

  public Property add(String name, BValue value, int flags) { return add(name, value, flags, null, null); }

  public Property add(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    if (name == null) name = uniqueName(value.getType().getTypeName());
    if (getSlot(name) != null) throw new DuplicateSlotException(getSlot(name));
    if (value instanceof BComplex && ((BComplex)value).parent != null)
      throw new IllegalStateException(name + " already has a parent");
    if (value instanceof BComponent && !isChildLegal((BComponent)value))
      throw new IllegalArgumentException(value.getType() + " is not a legal child of " + getType());
    Property p = new Property(name, flags, value, facets, false);
    props.add(p);
    values.put(p, value);
    adopt(p, value);
    added(p, cx);
    if (value instanceof BComponent && running) ((BComponent)value).start();
    if (value instanceof BLink && running) ((BLink)value).activate();
    return p;
  }

  private String uniqueName(String base)
  {
    if (getSlot(base) == null) return base;
    int i = 1;
    while (getSlot(base + i) != null) i++;
    return base + i;
  }

  public void remove(String name) { Property p = getProperty(name); if (p != null) remove(p, null); }

  public void remove(BComponent child) { remove(child.getPropertyInParent(), null); }

  public void remove(Property p) { remove(p, null); }

  public void remove(Property p, Context cx)
  {
    if (p.isFrozen()) throw new IllegalArgumentException("Cannot remove frozen " + p);
    if (!props.remove(p)) return;
    BValue old = values.remove(p);
    if (old instanceof BComponent) ((BComponent)old).stop();
    if (old instanceof BLink) ((BLink)old).deactivate();
    if (old instanceof BComplex) ((BComplex)old).parent = null;
    removed(p, old, cx);
  }

  /**
   * This stub only swaps the slot for a renamed copy and runs no callback, unlike the framework,
   * which tells the component through its renamed callback with the old name.
   */
  public void rename(Property p, String newName)
  {
    if (p.isFrozen()) throw new IllegalArgumentException("Cannot rename frozen " + p);
    if (p.getName().equals(newName)) return;
    if (getSlot(newName) != null) throw new DuplicateSlotException(getSlot(newName));
    int i = props.indexOf(p);
    BValue v = values.remove(p);
    Property np = new Property(newName, p.flags, v, p.facets, false);
    props.set(i, np);
    values.put(np, v);
    adopt(np, v);
  }

  @SuppressWarnings("unchecked")
  public <T> T[] getChildren(Class<T> cls)
  {
    List<T> list = new ArrayList<>();
    for (Property p : props)
    {
      BValue v = values.get(p);
      if (cls.isInstance(v)) list.add((T)v);
    }
    return list.toArray((T[])java.lang.reflect.Array.newInstance(cls, list.size()));
  }

  public BComponent[] getChildComponents() { return getChildren(BComponent.class); }

  public BIMixIn getMixIn(Type type)
  {
    for (Property p : props)
    {
      BValue v = values.get(p);
      if (v instanceof BIMixIn && v.getType().is(type)) return (BIMixIn)v;
    }
    return null;
  }

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  /** Runs the public do&lt;Name&gt; method of the action, with the argument and context it takes. */
  public BValue invoke(Action action, BValue arg, Context cx)
  {
    String name = action.getName();
    String method = "do" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    if (arg == null) arg = action.parameterDefault;
    for (Method m : getClass().getMethods())
    {
      if (!m.getName().equals(method)) continue;
      Class<?>[] pt = m.getParameterTypes();
      Object[] args;
      if (pt.length == 0) args = new Object[0];
      else if (pt.length == 1 && pt[0] == Context.class) args = new Object[] { cx };
      else if (pt.length == 1) args = new Object[] { arg };
      else if (pt.length == 2) args = new Object[] { arg, cx };
      else continue;
      try
      {
        Object r = m.invoke(this, args);
        return r instanceof BValue ? (BValue)r : null;
      }
      catch (InvocationTargetException e)
      {
        Throwable t = e.getCause();
        if (t instanceof RuntimeException) throw (RuntimeException)t;
        if (t instanceof Error) throw (Error)t;
        throw new RuntimeException(t);
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException("No method " + method + " on " + getType());
  }

////////////////////////////////////////////////////////////////
// Links
////////////////////////////////////////////////////////////////

  public BLink makeLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
  {
    LinkCheck check = checkLink(source, sourceSlot, targetSlot, cx);
    if (!check.isValid()) throw new IllegalArgumentException(check.getInvalidReason());
    return new BLink(source, sourceSlot.getName(), targetSlot.getName());
  }

  public LinkCheck checkLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
  {
    return doCheckLink(source, sourceSlot, targetSlot, cx);
  }

  protected LinkCheck doCheckLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
  {
    return LinkCheck.makeValid();
  }

  public BLink[] getLinks() { return getChildren(BLink.class); }

////////////////////////////////////////////////////////////////
// Naming
////////////////////////////////////////////////////////////////

  public BComponent getRootComponent()
  {
    BComponent c = this;
    while (c.getParentComponent() != null) c = c.getParentComponent();
    return c;
  }

  public BComponentSpace getComponentSpace() { return getRootComponent().space; }

  public void setComponentSpace(BComponentSpace space) { this.space = space; }

  /**
   * The handle comes lazily from one process-wide counter on the first call in this stub, unlike
   * the framework, where a component gets its handle from its component space when it is mounted
   * there.
   */
  public int getHandle()
  {
    if (handle == 0) handle = HANDLES.incrementAndGet();
    return handle;
  }

  public BOrd getHandleOrd() { return BOrd.make("h:" + Integer.toHexString(getHandle())); }

  /** The names from the root down, each escaped, for example "/Drivers/Network". */
  public String getSlotPath()
  {
    StringBuilder sb = new StringBuilder();
    BComplex c = this;
    while (c.parent != null)
    {
      // In this stub each name is inserted as it stands, unlike the framework's slot paths, where
      // names holding characters such as spaces are escaped.
      sb.insert(0, "/" + c.getName());
      c = c.parent;
    }
    return sb.length() == 0 ? "/" : sb.toString();
  }

  public BOrd getSlotPathOrd() { return BOrd.make("slot:" + getSlotPath()); }

  public BOrd getOrdInSession() { return BOrd.make("station:|slot:" + getSlotPath()); }

  public BOrd getNavOrd() { return BOrd.make("local:|station:|slot:" + getSlotPath()); }

  /** Loads the component and its subtree; everything is local here, so nothing is left to load. */
  public void lease() {}

  public void lease(int depth) {}

  public AgentList getAgents(Context cx) { return new AgentList(getType()); }

  public String toString() { return getType() + (getName() == null ? "" : " " + getSlotPath()); }
}

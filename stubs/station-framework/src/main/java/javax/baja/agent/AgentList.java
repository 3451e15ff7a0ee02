// Stand-in for the station framework: the ordered list of views (agents) on a type.
package javax.baja.agent;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.Type;

public class AgentList
{
  private final List<String> agents = new ArrayList<>();

  public AgentList(Type type) { agents.add(type.getModuleName() + ":" + type.getTypeName() + "View"); }

  public void add(String agent) { agents.add(agent); }

  /** Moves the agent to the front, adding it when missing. */
  public void toTop(String agent)
  {
    agents.remove(agent);
    agents.add(0, agent);
  }

  public String[] list() { return agents.toArray(new String[0]); }
}

// Stand-in for the station framework: a session to a remote station's component space.
package javax.baja.fox;

import com.tridium.fox.sys.BFoxSession;

import javax.baja.naming.BHost;
import javax.baja.security.BIUserCredentials;
import javax.baja.sys.BObject;

public abstract class BFoxProxySession extends BObject
{
  public static BFoxProxySession make(BHost host, int port, boolean useFoxs, BIUserCredentials credentials)
  {
    BFoxSession s = new BFoxSession(host, port, useFoxs);
    s.getConnection().getCredentialStore().setClientCredentials(credentials);
    return s;
  }
}

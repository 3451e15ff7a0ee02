// Stand-in for the station framework: a named log, written through java.util.logging.
package javax.baja.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{
  private final Logger logger;

  private Log(String name) { logger = Logger.getLogger(name); }

  public static Log getLog(String name) { return new Log(name); }

  public void trace(String msg) { logger.finest(msg); }
  public void message(String msg) { logger.info(msg); }
  public void warning(String msg) { logger.warning(msg); }
  public void error(String msg) { logger.severe(msg); }
  public void error(String msg, Throwable t) { logger.log(Level.SEVERE, msg, t); }
}

// Stand-in for the station framework: the service that holds the station's jobs.
package javax.baja.job;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BJobService extends BAbstractService
{
  public static final Type TYPE = Sys.loadType(BJobService.class);
}

/*
 * Result codes returned by the write check of the writable proxy points, and the "-" string status
 * that counts as a missing value.
 */
package com.callavo.onyxxASC.Points;

import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;

public interface BOriProxyPoint
{
  public static final int MISMATCHED_RET = 0;

  /**
   * Only this code makes the change handler and the periodic check call write().
   */
  public static final int WRITE_RET = 1;

  public static final int NO_WRITE_RET = 2;

  public static final int STALE_VALUE_RET = 3;

  public static final int WRITE_VAL_MISS_RET = 4;

  public static final int READ_VAL_MISS_RET = 5;

  public static final int DEF_VAL_MISS_RET = 6;
  
  /**
   * A status value equal to this counts as missing, so no write is tried.
   */
  public static final BStatusString TEST_STAT_STRING = new BStatusString("-");
  
  public void setGenWriteValue(BStatusValue statVal);
  
  public void setGenDefaultValue(BStatusValue statVal);
}

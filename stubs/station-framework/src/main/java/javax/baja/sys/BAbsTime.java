// Stand-in for the station framework: a point in time.
package javax.baja.sys;

public final class BAbsTime extends BSimple
{
  public static final BAbsTime NULL = new BAbsTime(0);

  private final long millis;

  private BAbsTime(long millis) { this.millis = millis; }

  public static BAbsTime make(long millis) { return new BAbsTime(millis); }

  public static BAbsTime now() { return new BAbsTime(System.currentTimeMillis()); }

  public long getMillis() { return millis; }

  public boolean isNull() { return millis == 0; }

  /**
   * Plain milliseconds here; the framework writes ISO 8601 date-time text.
   */
  public String encodeToString() { return String.valueOf(millis); }

  public BSimple decodeFromString(String s) { return make(Long.parseLong(s)); }
}

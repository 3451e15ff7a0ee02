// Stand-in for the station framework: a duration.
package javax.baja.sys;

public final class BRelTime extends BSimple
{
  public static final BRelTime DEFAULT = new BRelTime(0);
  public static final Type TYPE = Sys.loadType(BRelTime.class);

  private final long millis;

  private BRelTime(long millis) { this.millis = millis; }

  public static BRelTime make(long millis) { return new BRelTime(millis); }

  public static BRelTime makeMinutes(int minutes) { return new BRelTime(minutes * 60000L); }

  public long getMillis() { return millis; }

  public String encodeToString() { return millis + "ms"; }

  public BSimple decodeFromString(String s) { return make(Long.parseLong(s.replace("ms", ""))); }
}

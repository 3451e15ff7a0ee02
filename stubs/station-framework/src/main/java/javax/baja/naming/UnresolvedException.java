// Stand-in for the station framework: an ord that names nothing.
package javax.baja.naming;

public class UnresolvedException extends RuntimeException
{
  public UnresolvedException(String ord) { super("Cannot resolve " + ord); }
}

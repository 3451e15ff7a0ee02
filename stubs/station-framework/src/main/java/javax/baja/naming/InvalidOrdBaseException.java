// Stand-in for the station framework: an ord that cannot be resolved from its base.
package javax.baja.naming;

public class InvalidOrdBaseException extends RuntimeException
{
  public InvalidOrdBaseException(String msg) { super(msg); }
}

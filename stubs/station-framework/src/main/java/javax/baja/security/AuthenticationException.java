// Stand-in for the station framework: a login that was refused.
package javax.baja.security;

public class AuthenticationException extends RuntimeException
{
  public AuthenticationException(String msg) { super(msg); }
}

// Stand-in for the station framework: how passwords are written into encoded documents.
package javax.baja.security;

import javax.baja.sys.Context;

public class PasswordEncodingContext implements Context
{
  public static PasswordEncodingContext makeNone() { return new PasswordEncodingContext(); }
}

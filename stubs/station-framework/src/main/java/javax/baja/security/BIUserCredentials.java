// Stand-in for the station framework: credentials that name a user.
package javax.baja.security;

public interface BIUserCredentials
{
  String getUsername();
}

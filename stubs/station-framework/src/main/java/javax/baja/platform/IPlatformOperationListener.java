// Stand-in for the station framework: follows a platform operation.
package javax.baja.platform;

public interface IPlatformOperationListener
{
  boolean isCanceled();

  void notifyStatus(String s);
}

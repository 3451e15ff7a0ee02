// Stand-in for the station framework: the context handed along with slot writes and actions.
package javax.baja.sys;

/**
 * No members in this stub; the framework's Context supplies facets and more.
 */
public interface Context
{
}

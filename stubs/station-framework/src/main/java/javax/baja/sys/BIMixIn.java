// Stand-in for the station framework: marks a component that is mixed into another as its child.
package javax.baja.sys;

public interface BIMixIn
{
}

/*
 * Declares an abstract base that implements dt3 and le0 and adds no members.
 */
package unnamed;

public abstract class AbstractBridge implements dt3, le0
{
}

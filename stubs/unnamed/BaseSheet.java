// Stand-in for a sheet base class (renamed BaseSheet in this build); no members are called.
package unnamed;

public class BaseSheet {
}

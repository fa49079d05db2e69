// Stand-in for Gson's ReflectionHelper.RecordHelper (renamed RecordSupport in this build); plain.
package unnamed;

public class RecordSupport {
}

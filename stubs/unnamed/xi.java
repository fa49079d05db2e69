// Stand-in for the source DataStoreCollector kind 0 is made for (renamed xi in this build; the collector does not read it).
package unnamed;

public class xi {
}

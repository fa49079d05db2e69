// Stand-in for a Play services client implementation (renamed ClientImpl in this build); plain.
package unnamed;

public class ClientImpl extends BaseClient {
}

// Stand-in for okhttp3.HttpUrl (renamed ki1 in this build).
package unnamed;

public class ki1 {
}

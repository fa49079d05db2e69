// Stand-in for okio.Buffer as OkHttp reads into it (renamed ts in this build).
package unnamed;

public class ts {
}

// Stand-in for okhttp3.CookieJar (renamed rm1 in this build).
package unnamed;

public interface rm1 {
}

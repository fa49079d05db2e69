// Stand-in for the options a merged transform lambda captures (renamed Options in this build; the library is not identified); no members are called.
package unnamed;

public class Options {
}

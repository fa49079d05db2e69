// Stand-in for an unidentified compose scope that a range's items are rebuilt in (renamed wp1 in this build).
package unnamed;

public class wp1 {
}

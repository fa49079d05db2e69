// Stand-in for an unidentified compose-ui type that ah0.i takes (renamed yg0 in this build).
package unnamed;

public class yg0 {
}

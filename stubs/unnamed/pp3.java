// Stand-in for an unidentified compose-material3 sheet animation spec (renamed pp3 in this build).
package unnamed;

public class pp3 {
}

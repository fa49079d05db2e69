// Stand-in for the animation spec a bring-into-view scroll uses (renamed MapRequest in this build); nothing reads it here.
package unnamed;

public class MapRequest {
}

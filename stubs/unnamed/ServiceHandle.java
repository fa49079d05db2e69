// Stand-in for a service handle held by ControllerHolder; plain (renamed ServiceHandle in this build).
package unnamed;

public class ServiceHandle {
}

// Stand-in for a state reference handed on to an ItemHandler (renamed StateRef in this build; its callers use no member).
package unnamed;

public interface StateRef {
}

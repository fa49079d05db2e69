package unnamed;

/** A save value that is there but could not be read. */
public final class BrokenValue extends SaveValue {
}

package unnamed;

/** A save value the save does not hold. */
public final class MissingValue extends SaveValue {
}

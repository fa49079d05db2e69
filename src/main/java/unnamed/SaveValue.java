package unnamed;

/** A value read from a save (SaveData.values): read (ReadValue), unreadable (BrokenValue) or absent (MissingValue). */
public abstract class SaveValue {
}

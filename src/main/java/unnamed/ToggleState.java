package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate;

    // Enum values: On = 0, Off = 1, Indeterminate = 2
}

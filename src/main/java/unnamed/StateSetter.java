package unnamed;

import java.util.List;

/**
 * kind picks the action on state. Most kinds toggle, clear, or set a Boolean, and they return
 * b74.a.
 */
public final class StateSetter implements Action {
    public final byte kind;
    public final BooleanState state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Toggling unboxes the current value, so a null or non-Boolean value throws.
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 1: {
                Object value = state.getValue();
                // A null state value is reported before the UpdateSession cast is returned.
                if (value == null) {
                    ErrorMessages.report("Required value was null.");
                    CoroutineErrors.valueMissing();
                }
                return (UpdateSession) value;
            }
            case 2: {
                state.setValue(null);
                return b74.a;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return b74.a;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return b74.a;
            }
            case 5: {
                state.setValue(null);
                return b74.a;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return b74.a;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return b74.a;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return b74.a;
            }
            case 9: {
                Object value = state.getValue();
                if (value == null) {
                    ErrorMessages.report("Required value was null.");
                    CoroutineErrors.valueMissing();
                }
                return (UpdateSession) value;
            }
            case 10: {
                // This is the only kind that handles a null state. Every other kind dereferences
                // it.
                return state != null ? (List) state.getValue() : null;
            }
            case 11: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 12: {
                Boolean value = (Boolean) state.getValue();
                return value;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return b74.a;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return b74.a;
            }
            case 15: {
                state.setValue(b74.a);
                return b74.a;
            }
            case 16: {
                StateToken list = (StateToken) state.getValue();
                // This fails fast with NullPointerException if no token is stored, before a fresh
                // StateToken replaces it.
                list.getClass();
                state.setValue(new StateToken());
                return b74.a;
            }
            case 17: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 18: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 19: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return b74.a;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return b74.a;
            }
            case 22: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 23: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 24: {
                state.setValue(null);
                return b74.a;
            }
            case 25: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 26: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 27: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            case 28: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
            default: {
                // Kinds 29 and higher toggle as well.
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return b74.a;
            }
        }
    }

    public StateSetter(BooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

}

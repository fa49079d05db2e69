/*
 * Runs one fixed action on a shared state each time invoke is called. Most kinds return
 * Unit.INSTANCE. Kinds 1 and 9 instead return the current value as an UpdateSession, kind 10
 * returns it as a List, and kind 12 returns it as a Boolean.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * kind picks the action on state. Most kinds toggle, clear, or set a Boolean, and they return
 * Unit.INSTANCE.
 */
public final class StateSetter implements Action {
    public final byte kind;
    public final BooleanState state;

    @Override
    public final Object invoke() {
        // Kinds 0, 11, 17 to 19, 22, 23 and 25 to 28 toggle. Kinds 3, 4, 6 to 8, 14 and 21 set
        // FALSE, kinds 13 and 20 set TRUE, and kinds 2, 5 and 24 set null.
        switch (kind) {
            case 0: {
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and any other type throws ClassCastException.
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                Object value = state.getValue();
                if (value == null) {
                    // A null value is first reported with this message, and then
                    // CoroutineErrors.valueMissing is called.
                    ErrorMessages.report("Required value was null.");
                    CoroutineErrors.valueMissing();
                }
                return (UpdateSession) value;
            }
            case 2: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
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
                // Only this kind checks state itself for null, returning null in that case; every
                // other kind dereferences state directly.
                return state != null ? (List) state.getValue() : null;
            }
            case 11: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 12: {
                // The cast lets a null value through, so callers can receive null here.
                Boolean value = (Boolean) state.getValue();
                return value;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                // This stores Unit.INSTANCE rather than a Boolean, so a state used with this kind
                // cannot also be used with the toggle kinds, whose casts would fail.
                state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                StateToken list = (StateToken) state.getValue();
                // getClass throws NullPointerException on a null token, so the state must already
                // hold a StateToken before it is replaced with a fresh one.
                list.getClass();
                state.setValue(new StateToken());
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            // Kind is a byte, so every value above 28, and every negative value, toggles here.
            default: {
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A null state is tolerated only by kind 10.
     */
    public StateSetter(BooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

}

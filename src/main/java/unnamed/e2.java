package unnamed;

import androidx.navigation.NavOptionsBuilder;

/**
 * The navigation options blocks handed to navigate, chosen by kind. Kind 26 (MenuAction 0, on to
 * "main" when setup is done): the onboarding entry leaves the back stack, so back does not return
 * to it.
 */
public final class e2 implements o21 {
    public final byte kind;

    public e2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        NavOptionsBuilder builder = (NavOptionsBuilder) value;
        switch (this.kind) {
            case 26:
                builder.popUpTo("onboarding", true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("e2 kind " + this.kind);
        }
    }
}

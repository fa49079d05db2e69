package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The advanced section's AnimatedVisibility content (kind 0): the section's own content. */
public final class AdvancedContent implements ComposableFunction3 {
    public final Function2 content;
    public final byte kind;

    public AdvancedContent(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

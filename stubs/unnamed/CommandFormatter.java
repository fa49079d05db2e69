// Stand-in for EditProcessor's toStringForLog lambda (renamed CommandFormatter in this build): the failing command is marked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommandFormatter implements Function1 {
    public final BufferCommand failed;
    public final TypedHolder owner;

    public CommandFormatter(BufferCommand failed, TypedHolder owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}

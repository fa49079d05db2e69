// Stand-in for Gson's object constructor that throws its message (renamed FailingFactory in this build).
package unnamed;

public final class FailingFactory implements InstanceFactory {
    public final String message;
    public final byte kind;

    public FailingFactory(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new RuntimeException(message);
    }
}

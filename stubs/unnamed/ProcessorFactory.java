// Stand-in for the default Firebase component factory (renamed ProcessorFactory in this build); makes plain processors.
package unnamed;

public final class ProcessorFactory implements ComponentFactory {
    @Override
    public Processor create(ContextHolder context) {
        return () -> {
        };
    }
}

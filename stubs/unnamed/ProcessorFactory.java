// Stand-in for coil.transition.Transition.Factory.NONE, NoneTransition.Factory (renamed ProcessorFactory in this build): makes the first commit's ExitHandler, the NoneTransition, for the result.
package unnamed;

public final class ProcessorFactory implements ComponentFactory {
    @Override
    public Processor create(ContextHolder context) {
        return new ExitHandler(context);
    }
}

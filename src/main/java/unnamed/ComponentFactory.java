package unnamed;

public interface ComponentFactory {
    Processor create( ContextHolder context );

    /**
     * Interface fields are implicitly public static final, so every user shares this one factory.
     */
    static ProcessorFactory DEFAULT_FACTORY = new ProcessorFactory();

}

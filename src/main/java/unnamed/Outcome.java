package unnamed;

/** What loading or applying Honkai: Star Rail's settings gave; a failure is a {@link Failure2}. */
public interface Outcome {
}

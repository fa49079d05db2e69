// Stand-in for the context FlowFailureException reports (renamed ExecutionContext in this build); plain.
package unnamed;

public class ExecutionContext {
}

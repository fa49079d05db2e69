// Stand-in for kotlinx.coroutines.CoroutineScope as ComposeLambda, ScreenContentLambda and ActionInvoker type it (renamed ActionTarget in this build: the receiver ActionInvoker's mode 0 starts its suspend action on).
package unnamed;

public interface ActionTarget extends CoroutineScope3 {
}

package unnamed

/** A handle on a controller with two steps, [Controller.primary] and [Controller.secondary]. */
class ControllerHandle(@JvmField val controller: Controller) {
    class Controller(@JvmField val primary: CounterBase, @JvmField val secondary: CounterBase)
}

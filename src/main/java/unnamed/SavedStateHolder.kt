package unnamed

/** The update view model's third dependency; it keeps nothing the view model reads. */
open class SavedStateHolder

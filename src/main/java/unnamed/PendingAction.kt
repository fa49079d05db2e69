package unnamed

/** A piece of work the screen hands to the view model to run on its scope. */
fun interface PendingAction {
    suspend fun run(viewModel: GameToolsViewModel)
}

package unnamed

/** What reading the selected game's save gave. */
class SaveRead

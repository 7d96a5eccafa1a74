package unnamed

/**
 * What the reminder list page shows.
 */
enum class ReminderPageState { Loading, Content, Empty, Error }

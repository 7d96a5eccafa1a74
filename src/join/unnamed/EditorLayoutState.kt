package unnamed

/** BillCoroutine case 6: an editor's layout state (handed to its collector); no member is read there. */
class EditorLayoutState

package unnamed

/** BillCoroutine case 6: an editor's offset mapping (handed to its collector); no member is read there. */
class EditorOffsetMap

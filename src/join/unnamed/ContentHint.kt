package unnamed

/** BillCoroutine case 16: handed to ContentRequest with a node's children; no member is read there. */
class ContentHint

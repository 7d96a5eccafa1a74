package unnamed

/** BillCoroutine case 16: the node content is resolved for (handed to ContentRequest twice). */
class NodeScope

package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** BillCoroutine case 3: a source of handler events (collected through its flow's upstream). */
class EventSource(val events: SharedFlow<Any?>)

package unnamed

import java.util.concurrent.TimeUnit

object TimeoutWatchdog {
  /**
   * Returns the first queued node once it has timed out, removing it from the queue. Returns the
   * idle sentinel when the queue stayed empty for the idle timeout, and null after any other wait.
   */
  @JvmStatic
  @Throws(InterruptedException::class)
  fun awaitNextTimeout(): AsyncTimeout? {
    // Index 1 holds the first node to time out; null there means the queue is empty.
    val node = AsyncTimeout.queue.array[1]
    if (node == null) {
      val startNanos = System.nanoTime()
      AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
      // An early wake-up reports idle only if the queue is still empty and the whole idle time has
      // passed.
      if (AsyncTimeout.queue.array[1] == null &&
        System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS
      ) {
        return AsyncTimeout.idleSentinel
      }
      return null
    }

    val waitNanos = node.remainingNanos(System.nanoTime())
    // Returning null after the wait makes the caller re-read the head, which may have changed
    // meanwhile.
    if (waitNanos > 0L) {
      AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
      return null
    }

    AsyncTimeout.queue.remove(node)
    node.state = 2
    return node
  }

  @JvmStatic
  fun scheduleTimeout(node: AsyncTimeout) {
    // Create the idle sentinel and start the watchdog thread when the first timeout is scheduled.
    if (AsyncTimeout.idleSentinel == null) {
      AsyncTimeout.idleSentinel = AsyncTimeout()
      val thread: Thread = NamedPriorityThread("Okio Watchdog")
      thread.isDaemon = true
      thread.start()
    }

    node.setTimeoutAt()

    // Append to the queue, doubling its storage when full, then move the node into place.
    val queue = AsyncTimeout.queue
    val size = queue.size + 1
    queue.size = size
    val array = queue.array
    // A length of 8 fits indices up to 7, so the eighth node doubles the array to 16.
    if (size == array.size) {
      val grown = arrayOfNulls<AsyncTimeout>(size * 2)
      array.copyInto(grown)
      queue.array = grown
    }
    queue.insertAt(node, size)

    // Wake up the watchdog if this node is now first in the queue.
    if (node.index == 1) {
      AsyncTimeout.condition.signal()
    }
  }
}

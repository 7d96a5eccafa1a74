// Stand-in for Net's NetDeferred (com.drake.net, not served by any registry here): the Deferred that
// Net's request functions hand out, wrapping the async request.
package com.drake.net.internal

import kotlinx.coroutines.Deferred

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred

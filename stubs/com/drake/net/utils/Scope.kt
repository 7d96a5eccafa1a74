// Stand-in for Net's scope helpers (com.drake.net, not served by any registry here): start a block in a
// new AndroidScope (scopeNet: a NetCoroutineScope), switch a block to the main or IO dispatcher.
@file:JvmName("ScopeKt")

package com.drake.net.utils

import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] in a new AndroidScope on [dispatcher]; errors go to NetConfig.errorHandler. */
fun scope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): AndroidScope = AndroidScope(dispatcher = dispatcher).launch(block)

/** Runs [block] in a new NetCoroutineScope on [dispatcher]; errors go to NetConfig.errorHandler. */
fun scopeNet(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope = NetCoroutineScope(dispatcher = dispatcher).launch(block)

suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main, block)

suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

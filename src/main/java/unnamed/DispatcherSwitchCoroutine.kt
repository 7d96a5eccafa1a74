/*
 * Suspend helpers that ask a DispatcherProvider to switch to the Default or UserInput dispatcher
 * type.
 */
package unnamed

suspend fun switchToDefault(provider: DispatcherProvider) {
    return provider.switchTo(DispatcherType.Default)
}

suspend fun switchToUserInput(provider: DispatcherProvider) {
    return provider.switchTo(DispatcherType.UserInput)
}

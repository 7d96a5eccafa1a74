package unnamed

/** ActionDispatcher branch 16's names for the focus model's state and node classes. */
typealias FocusStatus = FocusStateImpl
typealias ChainNode = ModifierNode

/** aggregateMask = the kinds of the node and of the nodes after it (childKindMask under HomeCoverComposables' name). */
val ModifierNode.aggregateMask: Int
    get() = childKindMask

/** clearFocusState(): the target's focus state is dropped (Inactive) when the transaction commits it. */
fun FocusTargetNode.clearFocusState() {
    focusState = FocusStateImpl.Inactive
}

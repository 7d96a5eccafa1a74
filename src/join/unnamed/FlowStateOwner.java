package unnamed;

/** The owner LambdaContent's (FlowState, FlowStateOwner) constructor is given and does not keep. */
public interface FlowStateOwner {
}

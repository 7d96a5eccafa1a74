/*
 * On cancellation, disposes the handle held by each node, in array order.
 */
package unnamed;

/** Disposes the handle of every node when cancelled. */
public final class DisposeHandlersOnCancel implements CancellationHandler {
	public final HandleNode[] handlers;

	public DisposeHandlersOnCancel(HandleNode[] handlers) {
		this.handlers = handlers;
	}

	@Override
	public final void onCancel(Throwable cause) {
		disposeHandlers();
	}

	public final void disposeHandlers() {
		// A node whose handle is still null throws; nodes before it are already disposed and later
		// ones are not.
		for (HandleNode node : this.handlers) {
			DisposeHandle handle = node.handle;
			if (handle == null) {
				ObjectUtils.throwUninitializedProperty("handle");
				throw null;
			}
			handle.dispose();
		}
	}

	@Override
	public final String toString() {
		return "DisposeHandlersOnCancel[" + this.handlers + "]";
	}
}

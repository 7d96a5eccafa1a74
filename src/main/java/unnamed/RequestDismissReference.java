/*
 * Zero-argument function reference that, when invoked, passes its captured scope, two mutable
 * states and dismiss callback to BillScreens.launchOnce and returns Unit. The super call records
 * the reference's owner class, name and JVM signature.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/** Function reference to AutoBillPickerOverlay.requestDismiss(scope, visible, pending, onDismiss). */
public final class RequestDismissReference extends FunctionReferenceAdapter implements ComposableFunction {
	public final int kind;
	public final CoroutineScope scope;
	public final MutableStateHolder visibleState;
	public final MutableStateHolder pendingState;
	public final ComposableFunction onDismiss;

	public RequestDismissReference(CoroutineScope scope, MutableStateHolder visibleState,
			MutableStateHolder pendingState, ComposableFunction onDismiss, int kind) {
		super(0, ComposeLayoutDefaults.class, "requestDismiss",
				"AutoBillPickerOverlay$requestDismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V",
				0);
		this.kind = kind;
		// Both branches store the same four values, so kind does not change what is held.
		switch (kind) {
			case 1:
				this.scope = scope;
				this.visibleState = visibleState;
				this.pendingState = pendingState;
				this.onDismiss = onDismiss;
				break;
			default:
				this.scope = scope;
				this.visibleState = visibleState;
				this.pendingState = pendingState;
				this.onDismiss = onDismiss;
				break;
		}
	}

	@Override
	public final Object invoke() {
		// Every kind makes the same launchOnce call.
		switch (this.kind) {
			case 0:
				BillScreens.launchOnce(this.scope, this.visibleState, this.pendingState, this.onDismiss);
				return Unit.INSTANCE;
			default:
				BillScreens.launchOnce(this.scope, this.visibleState, this.pendingState, this.onDismiss);
				return Unit.INSTANCE;
		}
	}
}

package unnamed

/** SuspendTask's name of DialogStep (case 9 counts down while the auto-bill dialog is at Confirm). */
typealias ConfirmState = DialogStep

package unnamed;

/**
 * The reminder editor's save action: new SubmitReminderAction(context, viewModel, bean, title, content, time, 0) is
 * ReminderActionTask's shape (mode 0: ask for the notification permission, then save), so it forwards to it.
 */
public final class SubmitReminderAction implements ThunkProvider {
    private final ReminderActionTask impl;

    public SubmitReminderAction(Object context, Object viewModel, Object bean, Object title, Object content, Object time, int mode) {
        impl = new ReminderActionTask(context, viewModel, bean, title, content, time, mode);
    }

    @Override
    public Object invoke() {
        return impl.invoke();
    }
}

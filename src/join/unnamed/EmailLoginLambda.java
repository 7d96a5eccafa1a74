package unnamed;

import cn.torvotra.bill.viewmodel.LoginViewModel;

/** App lambda (absent from the dump): the code field's trailing content, a composable (composer, changed) block. */
public final class EmailLoginLambda implements ComposableBlock {
    private final MutableStateHolder countdownState;
    private final LoginViewModel model;
    private final MutableStateHolder mailState;
    private final boolean mailValid;

    public EmailLoginLambda(int which, MutableStateHolder countdownState, LoginViewModel model, MutableStateHolder mailState, boolean mailValid) {
        this.countdownState = countdownState;
        this.model = model;
        this.mailState = mailState;
        this.mailValid = mailValid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ActionTask kind 17 reads first = model, second = countdown, third = mail (the Object third picks the
        // constructor that keeps that order).
        ComposableFunction request = new ActionTask(model, countdownState, (Object) mailState, 17);
        LoginEffectsKt.MailCodeButton(countdownState, mailValid, request, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

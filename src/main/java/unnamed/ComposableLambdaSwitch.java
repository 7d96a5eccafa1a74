/*
 * Runs one of two two-argument lambdas, chosen by kind. Kind 0 is a predicate over a pair of
 * ProcessState values, checked against a captured ExitConfig. Any other kind is a composable body
 * over a captured LoadStateHolder. It keeps a TimeState started at the current time, installs an
 * effect that observes the holder's pull state, and returns a label made of an update prefix and
 * that time, formatted with a date pattern taken from resources. Each remembered value is built
 * while its slot still holds ComposerEmpty.EMPTY, and the effect and the label are rebuilt when
 * their inputs change.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ComposableLambdaSwitch extends ComposableLambda3 implements rr1 {
    public final Object captured;
    public final int kind;

    public ComposableLambdaSwitch(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object captured = this.captured;
        boolean result = false;
        switch (kind) {
            case 0:
                ProcessState state = (ProcessState) first;
                ProcessState nextState = (ProcessState) second;
                // True only when both states are PostExit and the captured settings are not
                // enabled; any other pair gives false.
                if (state == ProcessState.PostExit && nextState == ProcessState.PostExit && !((ExitConfig) captured).settings.enabled) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                zn0 composer = (zn0) first;
                ((Number) second).intValue();
                ks1 composerImpl = (ks1) composer;
                composerImpl.f0(1207533518);
                LoadStateHolder holder = (LoadStateHolder) captured;
                composerImpl.f0(875774211);
                Object rememberedValue = composerImpl.P();
                EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
                if (rememberedValue == emptyMarker2) {
                    // Created once, holding the wall-clock time at first composition, and reused
                    // afterwards.
                    rememberedValue = new TimeState(System.currentTimeMillis());
                    composerImpl.o0(rememberedValue);
                }
                db3 timeSource = (db3) rememberedValue;
                PullRefreshState pullState = holder.getState();
                composerImpl.f0(-1326430403);
                // The non-short-circuit | makes both checks run on every pass; the effect is
                // rebuilt when either one reports a change or nothing is stored yet.
                boolean changed = composerImpl.f(holder) | composerImpl.f(timeSource);
                Object rememberedValue2 = composerImpl.P();
                if (changed || rememberedValue2 == emptyMarker2) {
                    rememberedValue2 = new BillRequestCoroutine2(holder, timeSource, null, 5);
                    composerImpl.o0(rememberedValue2);
                }
                rr1 effect = (rr1) rememberedValue2;
                composerImpl.q(false);
                BoxLayoutKt.observe(composerImpl, effect, pullState);
                Context context = (Context) composerImpl.j(CompositionLocals.CONTEXT);
                Object rememberedValue3 = composerImpl.P();
                if (rememberedValue3 == emptyMarker2) {
                    // The pattern is read from a string resource once and formatted in the
                    // device's default locale; later locale changes do not rebuild it.
                    rememberedValue3 = new SimpleDateFormat(context.getString(R.string.pull_refresh_yyyy_mm_dd), Locale.getDefault());
                    composerImpl.o0(rememberedValue3);
                }
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedValue3;
                long value = ((TimeState) timeSource).getTime();
                boolean timeChanged = composerImpl.f(value);
                Object rememberedValue4 = composerImpl.P();
                // The label is rebuilt only when the time value changes or on first composition,
                // so an unchanged time reuses the earlier string.
                if (timeChanged || rememberedValue4 == emptyMarker2) {
                    rememberedValue4 = context.getString(R.string.pull_refresh_update) + simpleDateFormat.format(Long.valueOf(value));
                    composerImpl.o0(rememberedValue4);
                }
                String label = (String) rememberedValue4;
                composerImpl.q(false);
                composerImpl.q(false);
                return label;
        }
    }
}

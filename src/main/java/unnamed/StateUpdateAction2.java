/*
 * Parameterless action bound to one state holder, where the variant picks the work. Most variants
 * write a constant into the holder: null, true, false, an enum value or 60. A few read the holder
 * and derive a value, and others build an object around the holder's content. Cases 0, 1, 2, 6 and
 * 26 return a value the caller can use; every other case returns Unit.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.UserBean;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class StateUpdateAction2 implements ThunkProvider {
    public final int variant;
    public final MutableStateHolder repository;

    public StateUpdateAction2(MutableStateHolder mutableStateHolder, int n) {
        this.variant = n;
        this.repository = mutableStateHolder;
    }

    @Override
    public Object invoke() {
        FabState f = null;
        switch (this.variant) {
            default: {
                Boolean bl = false;
                Boolean bl2 = true;
                // Any unlisted variant, including negatives and numbers above 28, saves settings
                // with false and true as the first two values and null for all the rest.
                BillSettingsComposablesKt.saveSettings(this.repository, bl, bl2, null, null, null, null, null, null, null, null, null, 4088);
                return Unit.INSTANCE;
            }
            case 28: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Cases 8, 14, 15, 16, 18, 23 and 28 have identical bodies that clear the holder
                // to null.
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Cases 4, 11, 19, 24, 25 and 27 all store false.
                mutableStateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 26: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Returns the current FabState. If the holder is null, it calls StateChecks.fail
                // with a message and then Unreachable.halt.
                FabState value = (FabState)mutableStateHolder.getValue();
                if (value != null) {
                    f = value;
                } else {
                    StateChecks.fail("Required value was null.");
                    Unreachable.halt();
                }
                return f;
            }
            case 25: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Only non-empty text is normalized, and an empty string is left as it is. A null
                // value throws NullPointerException on length.
                if (((String)mutableStateHolder.getValue()).length() > 0) {
                    mutableStateHolder.setValue(TextOps.normalize((String)mutableStateHolder.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Cases 20 and 21 switch the repeat setting to Repeat and EndWay respectively.
                mutableStateHolder.setValue(RepeatSetting.EndWay);
                return Unit.INSTANCE;
            }
            case 20: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(RepeatSetting.Repeat);
                return Unit.INSTANCE;
            }
            case 19: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Cases 12, 13 and 17 all store true.
                mutableStateHolder.setValue(true);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(true);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Cases 9 and 10 select the monthly and yearly chart period.
                mutableStateHolder.setValue(ChartPeriod.Year);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(ChartPeriod.Month);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                AnimationCallback2 animationCallback2 = AppPrefs.userStore;
                KProperty kProperty = AppPrefs.properties[0];
                // When the stored user has an id, ?shareCode= and the invite code are appended;
                // otherwise nothing is appended. The user is read twice from the preference
                // delegate.
                String string = ((UserBean)animationCallback2.getValue(appPrefs, kProperty)).getId() != null ? LabelFormatter.join("?shareCode=", ((UserBean)animationCallback2.getValue(appPrefs, kProperty)).getInviteCode()) : "";
                String string2 = string;
                MutableStateHolder mutableStateHolder = this.repository;
                // The suffix is concatenated onto the fixed base string and stored.
                mutableStateHolder.setValue("https://app.example/#/share".concat(string2));
                return Unit.INSTANCE;
            }
            case 6: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Hands the holder to MainActivity.onChartTabStateChange and returns that call's
                // result.
                return MainActivity.onChartTabStateChange(mutableStateHolder);
            }
            case 5: {
                MutableStateHolder mutableStateHolder = this.repository;
                Boolean bl = (Boolean)mutableStateHolder.getValue();
                // Flips the stored Boolean; a null value fails when it is unboxed.
                mutableStateHolder.setValue(bl ^ true);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableStateHolder mutableStateHolder = this.repository;
                mutableStateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableStateHolder mutableStateHolder = this.repository;
                // Stores the Integer 60.
                mutableStateHolder.setValue(60);
                return Unit.INSTANCE;
            }
            case 2: {
                // The callback is read from the holder at call time, so each invoke wraps whatever
                // the holder contains then.
                return new KeyedContentBuilder((ValueCallback)this.repository.getValue());
            }
            case 1: {
                // The holder contains another provider, which is invoked here; its result is cast
                // to ThunkResult.
                return (ThunkResult)((ThunkProvider)this.repository.getValue()).invoke();
            }
            case 0: 
        }
        // Same as case 2, but the callback is wrapped in a ListBuilder.
        ValueCallback valueCallback = (ValueCallback)this.repository.getValue();
        return new ListBuilder(valueCallback);
    }
}

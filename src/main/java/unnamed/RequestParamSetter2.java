/*
 * Callback that applies one captured string to a target in a way chosen by kind. Depending on
 * kind, it adds form parameters to a BodyRequest, sets properties on a PropertyReceiver, loads an
 * image URL into a RoundedImageView with Glide, or stores a one-element list in a KeyedConfig.
 * Each case casts the target to the type it expects, so a target of the wrong type fails with
 * ClassCastException. Every case returns Unit.
 */
package unnamed;

import cn.torvotra.bill.view.roundedimageview.RoundedImageView;

import com.bumptech.glide.Glide;
import com.drake.net.request.BodyRequest;

import java.util.Date;
import java.util.List;

import kotlin.Unit;

public final class RequestParamSetter2 implements ValueCallback {
    // Selects which parameters or properties invoke() applies
    public final int kind;
    /**
     * The single string each case applies, as a parameter value, text, description, image URL or
     * list element.
     */
    public final String value;

    /**
     * The argument order is value first, then kind.
     */
    public RequestParamSetter2(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        // Kinds 0 to 26 have their own cases. Any other value, including a negative one, sets
        // userID on a BodyRequest, just as kinds 15 and 16 do.
        switch (this.kind) {
            case 0:
                PropertySetters.setText((PropertyReceiver) target, (String) this.value);
                return Unit.INSTANCE;
            case 1:
                PropertyReceiver myDataStore = (PropertyReceiver) target;
                PropertyRef[] propertyRefs = PropertySetters.delegatedProperties;
                PropertyKey onValue = PropertyKeys.markerKey;
                PropertyRef onClick = PropertySetters.delegatedProperties[3];
                // A new MarkerValue is stored under markerKey before the text is set; kind 24
                // repeats this exact sequence.
                MarkerValue marker = new MarkerValue();
                // getClass() makes a null markerKey fail here with NullPointerException before
                // anything is stored.
                onValue.getClass();
                myDataStore.set(onValue, marker);
                PropertySetters.setText(myDataStore, (String) this.value);
                return Unit.INSTANCE;
            case 2:
                ((BodyRequest) target).param("type", this.value);
                return Unit.INSTANCE;
            case 3:
                BodyRequest param = (BodyRequest) target;
                // Kinds 3 and 4 differ only in the createType value and the name of the content
                // parameter. Both add the ledger ID that AppPrefs holds at the moment invoke runs.
                param.param("createType", "IMAGE");
                param.param("ledgerID", AppPrefs.INSTANCE.getLedgerId());
                param.param("imageContent", this.value);
                return Unit.INSTANCE;
            case 4:
                BodyRequest param2 = (BodyRequest) target;
                param2.param("createType", "VOICE");
                param2.param("ledgerID", AppPrefs.INSTANCE.getLedgerId());
                param2.param("voiceContent", this.value);
                return Unit.INSTANCE;
            case 5:
                PropertySetters.setDescription((PropertyReceiver) target, (String) this.value);
                return Unit.INSTANCE;
            case 6:
                PropertyReceiver receiver = (PropertyReceiver) target;
                PropertySetters.setText(receiver, (String) this.value);
                PropertyKey numericKey = PropertyKeys.numericKey;
                PropertyRef numericRef = PropertySetters.delegatedProperties[11];
                // After the text is set, the numeric property is reset to 0.0f.
                receiver.set(numericKey, Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 7:
                BodyRequest param3 = (BodyRequest) target;
                param3.param("ledgerID", this.value);
                DailyBillWidgetStore store = DailyBillWidgetStore.INSTANCE;
                // Kind 7 takes its date from DailyBillWidgetStore.todayDate(), while kind 10
                // formats the current clock time itself.
                param3.param("date", DailyBillWidgetStore.todayDate());
                return Unit.INSTANCE;
            case 8:
                RoundedImageView imageView = (RoundedImageView) target;
                // A null view fails here with NullPointerException before Glide is reached; kind
                // 25 does the same.
                imageView.getClass();
                // Glide.with(view) ties the request to the view, and into(view) shows the image
                // loaded from the captured URL.
                Glide.with(imageView).load((String) this.value).into(imageView);
                return Unit.INSTANCE;
            case 9:
                ((BodyRequest) target).param("url", this.value);
                return Unit.INSTANCE;
            case 10:
                BodyRequest param4 = (BodyRequest) target;
                param4.param("ledgerID", this.value);
                // The date is read from the clock each time invoke runs, not when the callback is
                // built, and is formatted with pattern yyyy-MM-dd.
                param4.param("date", DateFormatCache.forPattern("yyyy-MM-dd").format(new Date(System.currentTimeMillis())));
                return Unit.INSTANCE;
            case 11:
                PropertyReceiver imageReceiver = (PropertyReceiver) target;
                PropertySetters.setDescription(imageReceiver, (String) this.value);
                // Kinds 11 and 12 both set the description followed by role 5.
                PropertySetters.setRole(imageReceiver, 5);
                return Unit.INSTANCE;
            case 12:
                PropertyReceiver imageReceiver2 = (PropertyReceiver) target;
                PropertySetters.setDescription(imageReceiver2, (String) this.value);
                PropertySetters.setRole(imageReceiver2, 5);
                return Unit.INSTANCE;
            case 13:
                KeyedConfig group = (KeyedConfig) target;
                ConfigKey key = HomeCoverComposables.defaultDrawPolicy;
                // The value is stored under defaultDrawPolicy as a list holding just that one
                // element.
                List list = ListUtils.singletonOf(this.value);
                group.props.put(key, list);
                return Unit.INSTANCE;
            case 14:
                ((BodyRequest) target).param("taskId", this.value);
                return Unit.INSTANCE;
            case 15:
                ((BodyRequest) target).param("userID", this.value);
                return Unit.INSTANCE;
            case 16:
                ((BodyRequest) target).param("userID", this.value);
                return Unit.INSTANCE;
            case 17:
                ((BodyRequest) target).param("inviteCode", this.value);
                return Unit.INSTANCE;
            case 18:
                BodyRequest param5 = (BodyRequest) target;
                param5.param("ledgerName", this.value);
                param5.param("ledgerIcon", "https://assets.example/LedgerCategory/ledger_default.png");
                // Along with ledgerName, kind 18 always sends a fixed ledgerIcon URL and sets
                // fullModel to false.
                param5.param("fullModel", Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                ((BodyRequest) target).param("mail", this.value);
                return Unit.INSTANCE;
            case 20:
                ((BodyRequest) target).param("ledgerID", this.value);
                return Unit.INSTANCE;
            case 21:
                ((BodyRequest) target).param("orderID", this.value);
                return Unit.INSTANCE;
            case 22:
                // Has the same effect as kind 5.
                PropertySetters.setDescription((PropertyReceiver) target, (String) this.value);
                return Unit.INSTANCE;
            case 23:
                PropertyReceiver textReceiver = (PropertyReceiver) target;
                PropertyRef[] propertyRefs2 = PropertySetters.delegatedProperties;
                // Kind 23 writes textKey directly rather than calling setText.
                textReceiver.set(PropertyKeys.textKey, (String) this.value);
                return Unit.INSTANCE;
            case 24:
                PropertyReceiver myDataStore2 = (PropertyReceiver) target;
                PropertyRef[] propertyRefs3 = PropertySetters.delegatedProperties;
                PropertyKey onValue2 = PropertyKeys.markerKey;
                PropertyRef onClick2 = PropertySetters.delegatedProperties[3];
                MarkerValue marker2 = new MarkerValue();
                onValue2.getClass();
                myDataStore2.set(onValue2, marker2);
                PropertySetters.setText(myDataStore2, (String) this.value);
                return Unit.INSTANCE;
            case 25:
                RoundedImageView imageView2 = (RoundedImageView) target;
                imageView2.getClass();
                Glide.with(imageView2).load((String) this.value).into(imageView2);
                return Unit.INSTANCE;
            case 26:
                ((BodyRequest) target).param("cdKey", this.value);
                return Unit.INSTANCE;
            default:
                ((BodyRequest) target).param("userID", this.value);
                return Unit.INSTANCE;
        }
    }
}

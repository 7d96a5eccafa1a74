package unnamed;

/**
 * The choice dialog's select callback (new ThreeStateLambda(optionDialog, repeat, endWay, 2)): the picked label's type
 * (DAY|WEEK|MONTH, NEVER|COUNT|DATE: what the form shows from) goes to the field the open dialog is for, then the
 * dialog closes.
 */
public final class ThreeStateLambda implements ValueCallback, Lambda1 {
    private final MutableStateHolder optionDialog;
    private final MutableStateHolder repeat;
    private final MutableStateHolder endWay;

    public ThreeStateLambda(MutableStateHolder optionDialog, MutableStateHolder repeat, MutableStateHolder endWay, int kind) {
        this.optionDialog = optionDialog;
        this.repeat = repeat;
        this.endWay = endWay;
    }

    @Override
    public Object invoke(Object label) {
        Object option = optionDialog.getValue();
        if (option == MissionOption.REPEAT) {
            repeat.setValue(MissionLabels.repeatType((String) label));
        } else if (option == MissionOption.END_WAY) {
            endWay.setValue(MissionLabels.endType((String) label));
        }
        optionDialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

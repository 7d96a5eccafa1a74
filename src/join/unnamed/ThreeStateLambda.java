package unnamed;

/**
 * The choice dialog's select callback (new ThreeStateLambda(optionDialog, repeat, endWay, 2)): the picked label goes
 * to the field the open dialog is for, then the dialog closes.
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
            repeat.setValue(label);
        } else if (option == MissionOption.END_WAY) {
            endWay.setValue(label);
        }
        optionDialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * The card content of BillScreens.SelectableField (absent from the dump): the remark picker - a title and the texts, the
 * remembered current one marked; a tap remembers and reports the text, then runs onClick (closing the picker).
 */
public final class SelectableFieldContent implements ComposableLambda2 {
    private final List<String> list;
    private final MutableStateHolder current;
    private final ComposableLambda2 onSelect;
    private final ComposableFunction onClick;

    @SuppressWarnings("unchecked")
    public SelectableFieldContent(List list, MutableStateHolder current, ComposableLambda2 onSelect, ComposableFunction onClick, int which) {
        this.list = list;
        this.current = current;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        BillScreens.SectionTitle("选择备注", c, 0);
        BillScreenParts.TextChoiceList(list, (String) current.getValue(), text -> {
            current.setValue(text);
            onSelect.invoke(text);
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * The widget guide's scaffold content (WidgetGuideKt.renderWidgetList: new LazyContentLambda(1, onSelect, widgets)):
 * the scrolling list of the add hint and one card per widget; a card click hands its widget to onSelect
 * (WidgetGuideParts.widgetList). The leading int is R8's class-merging selector.
 */
public final class LazyContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final dr1 onSelect;
    private final List widgets;

    public LazyContentLambda(int kind, dr1 onSelect, List widgets) {
        this.onSelect = onSelect;
        this.widgets = widgets;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        WidgetGuideParts.widgetList((androidx.compose.foundation.layout.PaddingValues) Join.unwrap(padding), widgets, onSelect,
                Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

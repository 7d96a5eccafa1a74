package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * BillComposeLambda case 6's draw callback (drawWithContent): the field's content is drawn; the cursor on top needs the
 * text layout, which none of its five inputs carries in the dump, so it is not drawn.
 */
public final class SelectionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final LocalCallback cursor;
    private final TextStyleHolder style;
    private final ContentHolder content;
    private final ViewState viewState;
    private final ContentSpec spec;

    public SelectionHandler(LocalCallback cursor, TextStyleHolder style, ContentHolder content, ViewState viewState, ContentSpec spec) {
        this.cursor = cursor;
        this.style = style;
        this.content = content;
        this.viewState = viewState;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}

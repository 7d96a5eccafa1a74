package unnamed;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;

import java.util.List;

/**
 * Renamed holder of foundation's text internals (AnnotatedStringResolveInlineContent.kt). ComposeLambdaDispatcher2
 * case 1 is R8's merged restart block of InlineChildren: (AnnotatedString, inline content ranges) is its shape.
 */
public final class AgreementTextComposables {
    private AgreementTextComposables() {}

    /** = InlineChildren(text, inlineContents): lays out each inline content range of the text with its composable. */
    public static void AgreementTextContent(AgreementText text, List list, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, list, c.real, changed);
        c.sync();
    }
}

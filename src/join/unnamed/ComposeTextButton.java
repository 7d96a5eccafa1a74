package unnamed;

/**
 * Written nowhere in the dump: the holder of Glance's Row as the widgets call it (PriceLabelLambda:
 * render(modifier, 1, content, composer, 3072)); ComposeLambdaDispatcher2 case 28 is its restart block merged by R8.
 * R8 kept (modifier, verticalAlignment, content) of Row(modifier, horizontalAlignment, verticalAlignment, content); the
 * flags mark content (slot 3) static. Not final: SharedState extends it.
 */
public class ComposeTextButton {
    /** = Glance Row(modifier, verticalAlignment = the code, content) (AbsentScreenParts.WidgetRow). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextButtonContent(Modifier2 modifier, int verticalAlignment, ComposableLambda2 content, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        AbsentScreenParts.WidgetRow(GlanceModifierChain.glance(modifier), verticalAlignment, (kotlin.jvm.functions.Function3) Join.facade(content), c.real, 0);
        c.sync();
    }
}

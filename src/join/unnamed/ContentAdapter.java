package unnamed;

/** ComposableScreenLambda case 5: holds a content block (content.invoke(argument, composer, changed)). */
public final class ContentAdapter {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ContentAdapter(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}

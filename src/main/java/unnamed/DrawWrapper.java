/*
 * Draw node that runs its block before the inner content, so whatever the block paints ends up
 * beneath that content.
 */
package unnamed;

public final class DrawWrapper extends BaseNode implements DrawListener {
    public ValueCallback block;

    @Override
    public final void drawContent(DrawContentScope scope) {
        this.block.invoke(scope);
        scope.drawInner();
    }
}

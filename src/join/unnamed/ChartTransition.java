package unnamed;

/**
 * The modifier the widget hands its chart content (ExpenseChartRenderer.drawExpenseChart's second parameter, which
 * ActionLambda fills with a WidgetModifier): a Glance modifier (see GlanceModifierChain).
 */
public interface ChartTransition extends Modifier2 {
}

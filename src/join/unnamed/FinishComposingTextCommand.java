package unnamed;

/** Ends the composing text (a text-input edit command). */
public final class FinishComposingTextCommand extends EditCommand {
}

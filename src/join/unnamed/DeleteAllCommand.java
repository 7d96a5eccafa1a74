package unnamed;

/** Deletes all the text (a text-input edit command). */
public final class DeleteAllCommand extends EditCommand {
}

package unnamed;

/**
 * R8 class of the state BillUiKt.applyOptionalStage builds its modifier stages from (pw5). Nothing in the dump calls
 * applyOptionalStage, so none of its members is read there; only the type is written.
 */
public class zw5 {
}

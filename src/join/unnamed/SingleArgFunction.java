package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function1 as BillCategoryEditLambda names its value callbacks; a dr1 (the R8 name)
 * since they are handed to CategoryComposablesKt.SwitchSettingRow's dr1 parameter.
 */
public interface SingleArgFunction extends dr1 {
}

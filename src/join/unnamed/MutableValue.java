package unnamed;

/** Renamed MutableState as BillUiComposables types remembered/saveable state (every MutableStateJ is one). */
public interface MutableValue extends MutableStateHolder {
}

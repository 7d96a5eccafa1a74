/*
 * Supplies a view-model component builder and a map from classes to boolean flags.
 */
package unnamed;

import java.util.Map;

interface ViewModelKeysHolder {
    ViewModelComponentBuilder getViewModelComponentBuilder();

    Map<Class<?>, Boolean> getViewModelKeys();
}

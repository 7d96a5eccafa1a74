/*
 * Exposes the assisted and the plain Hilt view model maps.
 */
package unnamed;

import java.util.Map;

public interface ViewModelMapProvider {

    Map getHiltViewModelAssistedMap();

    Map getHiltViewModelMap();
}

/*
 * Interface through which an object supplies its f01 from getHiltInternalFactoryFactory.
 */
package unnamed;

public interface HiltFactoryFactoryProvider {
    f01 getHiltInternalFactoryFactory();
}

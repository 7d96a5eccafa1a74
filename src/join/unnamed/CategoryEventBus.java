package unnamed;

/** The name AddCategoryScreen gives the app event bus: events = its flow (category added / edited events). */
public final class CategoryEventBus {
    private CategoryEventBus() {}

    public static final sn4 events = new sn4();
}

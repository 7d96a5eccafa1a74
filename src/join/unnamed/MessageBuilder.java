package unnamed;

/** A message builder that copies its instance before the first change after build. */
public abstract class MessageBuilder {
    public Object instance;
    private boolean built;

    protected MessageBuilder(Object instance) {
        this.instance = instance;
    }

    protected abstract Object copy(Object instance);

    public void copyOnWrite() {
        if (built) {
            instance = copy(instance);
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}

package unnamed;

/** Persistent map builder whose lookups ignore keys that are not {@link BaseItem}. */
public final class TypedKeyMap extends PersistentHashMapBuilder {
	public ComposeState cachedKeySet;

	public TypedKeyMap(PersistentHashMap map) {
		super(map);
	}

	@Override
	public final PersistentHashMap build() {
		return getKeySet();
	}

	@Override
	public final boolean containsKey(Object obj) {
		// Keys of any other type can never be stored, so they count as absent instead of failing
		// the cast.
		return (obj instanceof BaseItem) && super.containsKey((BaseItem) obj);
	}

	@Override
	public final boolean containsValue(Object obj) {
		return (obj instanceof LocalValue) && super.containsValue((LocalValue) obj);
	}

	@Override
	public final ComposeState getKeySet() {
		TrieNode2 trieNode = this.node;
		ComposeState cachedKeySet = this.cachedKeySet;
		// If nothing has been built yet or the trie node has changed, the
		// ownership token is replaced, so later edits do not change the map just built.
		if (cachedKeySet == null || trieNode != cachedKeySet.node) {
			this.ownership = new CallbackList2(24);
			cachedKeySet = new ComposeState(this.node, size);
		}
		this.cachedKeySet = cachedKeySet;
		return cachedKeySet;
	}

	@Override
	public final Object get(Object obj) {
		// Non-BaseItem keys return null without touching the trie.
		if (!(obj instanceof BaseItem)) {
			return null;
		}
		return (LocalValue) super.get((BaseItem) obj);
	}

	@Override
	public final Object getOrDefault(Object obj, Object defaultValue) {
		// Non-BaseItem keys return the caller's default unchanged.
		if (!(obj instanceof BaseItem)) {
			return defaultValue;
		}
		return (LocalValue) super.getOrDefault((BaseItem) obj, (LocalValue) defaultValue);
	}

	@Override
	public final Object remove(Object obj) {
		if (!(obj instanceof BaseItem)) {
			return null;
		}
		return (LocalValue) super.remove((BaseItem) obj);
	}
}

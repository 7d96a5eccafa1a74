/*
 * Lazily computed state value kept in versioned snapshot records. getValue and peekRecord both
 * look up the record readable in the current snapshot and pass it to calculate. calculate returns
 * that record unchanged when it is still valid, and otherwise reruns the calculation while a
 * recorder collects the states it reads. A new result is written to a new record unless the
 * equivalence policy says it matches the old one. A shared level holder from
 * FunctionReferenceFactory.calculationLevel tracks nesting, so only the outermost calculation
 * stamps the record as valid.
 */
package unnamed;

public final class DerivedStateImpl extends StateObjectBase implements DerivedValue {
    /**
     * The calculation that getValue and peekRecord pass to calculate on every read.
     */
    public final ValueSupplier coroutineContext;
    public final EquivalencePolicy equivalencePolicy;
    /**
     * Head of the record chain. It starts as a result record stamped with the snapshot id current
     * at construction, and prependRecord replaces it.
     */
    public ResultRecord firstRecord;

    public DerivedStateImpl(ValueSupplier calculation, EquivalencePolicy policy) {
        this.coroutineContext = calculation;
        this.equivalencePolicy = policy;
        this.firstRecord = new ResultRecord(SnapshotRegistry.currentSnapshot().getId());
    }

    @Override
    public final VersionedRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final void prependRecord(VersionedRecord record) {
        this.firstRecord = (ResultRecord) record;
    }

    /**
     * Returns a record whose result is current for the given snapshot. With forceDependencyReads
     * true and a still-valid record, the stored dependencies are replayed to the snapshot's read
     * observer, so the caller also depends on them. A fresh calculation reports its reads through
     * the recorder instead.
     */
    public final ResultRecord calculate(ResultRecord record, SnapshotView snapshot, boolean forceDependencyReads, ValueSupplier calculation) {
        ResultRecord result = record;
        // On the valid path nothing is recomputed. The observers' onStart and onDone still bracket
        // the replay, with onDone in a finally block so it runs even if a read observer throws.
        if (result.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                MutableNodeList observers = FunctionReferenceFactory.observers();
                Object[] startArray = observers.content;
                int startCount = observers.size;
                for (int i = 0; i < startCount; i++) {
                    ((CalculationObserver) startArray[i]).onStart();
                }
                try {
                    DependencyMap dependencies = record.dependencies;
                    IntHolder nestedLevel = (IntHolder) FunctionReferenceFactory.calculationLevel.get();
                    if (nestedLevel == null) {
                        nestedLevel = new IntHolder();
                        FunctionReferenceFactory.calculationLevel.set(nestedLevel);
                    }
                    // Each dependency is reported with the level set to baseLevel plus its
                    // recorded depth. An outer recorder therefore sees it at the same relative
                    // nesting as when it was first read. The level is restored to baseLevel after
                    // the loop.
                    int baseLevel = nestedLevel.value;
                    Object[] keys = dependencies.keys;
                    int[] levels = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    int lastGroup = metadata.length - 2;
                    // Re-report every recorded dependency to the snapshot's read observer
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if (((~(group << 7)) & group & -9187201950435737472L) != -9187201950435737472L) {
                                // Earlier groups scan eight slots, and the last group scans seven
                                // before the loop stops. For an earlier group, groupIndex minus
                                // lastGroup is negative, its complement is non-negative, and the
                                // unsigned shift by 31 gives 0. For the last group, the difference
                                // is 0, its complement is -1, and the shift gives 1.
                                int slots = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot byte below 128 marks an occupied entry. Shifting the
                                    // group right by eight moves to the next slot's byte.
                                    if ((255 & group) < 128) {
                                        int entryIndex = (groupIndex << 3) + slot;
                                        TrackedStateObject dependency = (TrackedStateObject) keys[entryIndex];
                                        int depth = levels[entryIndex];
                                        nestedLevel.value = baseLevel + depth;
                                        ValueCallback readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    nestedLevel.value = baseLevel;
                } finally {
                    Object[] doneArray = observers.content;
                    int doneCount = observers.size;
                    for (int i = 0; i < doneCount; i++) {
                        ((CalculationObserver) doneArray[i]).onDone();
                    }
                }
            }
            return result;
        }
        // On the invalid path, dependencies go into a fresh map. The level is raised by one while
        // the calculation runs, so its reads are recorded one level deeper than the caller.
        DependencyMap newDependencies = new DependencyMap();
        IntHolder nestedLevel = (IntHolder) FunctionReferenceFactory.calculationLevel.get();
        if (nestedLevel == null) {
            nestedLevel = new IntHolder();
            FunctionReferenceFactory.calculationLevel.set(nestedLevel);
        }
        int level = nestedLevel.value;
        MutableNodeList observers = FunctionReferenceFactory.observers();
        Object[] startArray = observers.content;
        int startCount = observers.size;
        for (int i = 0; i < startCount; i++) {
            ((CalculationObserver) startArray[i]).onStart();
        }
        Object newResult;
        try {
            nestedLevel.value = level + 1;
            // The DependencyRecorder is given this state, the level holder, the new dependency map
            // and the starting level, while the calculation runs under observation.
            newResult = SnapshotObserving.observe(new DependencyRecorder(this, nestedLevel, newDependencies, level, 0), calculation);
            nestedLevel.value = level;
        } finally {
            Object[] doneArray = observers.content;
            int doneCount = observers.size;
            for (int i = 0; i < doneCount; i++) {
                ((CalculationObserver) doneArray[i]).onDone();
            }
        }
        // The outcome is published under the global snapshot lock. The inner synchronized block on
        // the same lock is allowed because Java monitors are reentrant.
        Object lock = SnapshotRegistry.lock;
        synchronized (lock) {
            SnapshotView current = SnapshotRegistry.currentSnapshot();
            Object previousResult = record.result;
            EquivalencePolicy policy;
            // When an earlier result exists and the policy judges the new one equivalent, the
            // existing record is kept and only its dependencies and hash are refreshed, so the
            // stored result object stays the same. With no policy, or on the first calculation
            // (result UNSET), a new record is always written.
            if (previousResult != ResultRecord.UNSET && (policy = this.equivalencePolicy) != null && policy.equivalent(newResult, previousResult)) {
                record.dependencies = newDependencies;
                record.resultHash = record.readableHash(this, current);
            } else {
                ResultRecord first = this.firstRecord;
                VersionedRecord writable;
                synchronized (lock) {
                    // The new writable record is created from the chain head, copies its contents
                    // and is stamped with the current snapshot id. Only after that are the new
                    // dependencies, hash and result set on it.
                    writable = SnapshotRegistry.createRecord(first, this);
                    writable.assign(first);
                    writable.snapshotId = current.getId();
                }
                result = (ResultRecord) writable;
                result.dependencies = newDependencies;
                result.resultHash = result.readableHash(this, current);
                result.result = newResult;
            }
        }
        IntHolder levelAfter = (IntHolder) FunctionReferenceFactory.calculationLevel.get();
        // Only when the level is back to zero, meaning no enclosing calculation is running, is the
        // snapshot told it is initialized. The record is then stamped with the snapshot id and the
        // invalid value it is valid for. Nested calculations return without this stamp.
        if (levelAfter != null && levelAfter.value == 0) {
            SnapshotRegistry.currentSnapshot().notifyInitialized();
            synchronized (lock) {
                SnapshotView current = SnapshotRegistry.currentSnapshot();
                result.validSnapshotId = current.getId();
                result.validWriteCount = current.getInvalid();
            }
            return result;
        }
        return result;
    }

    @Override
    public final Object getValue() {
        // The derived state itself is reported to the read observer before its value is computed.
        // Observers then depend on this object, and also, through the forced replay, on every
        // state it read.
        ValueCallback readObserver = SnapshotRegistry.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        SnapshotView snapshot = SnapshotRegistry.currentSnapshot();
        return calculate((ResultRecord) SnapshotRegistry.readableRecord(this.firstRecord, snapshot), snapshot, true, this.coroutineContext).result;
    }

    /**
     * Same lookup as getValue, but it neither notifies the read observer about this object nor
     * replays its dependencies.
     */
    public final ResultRecord peekRecord() {
        SnapshotView snapshot = SnapshotRegistry.currentSnapshot();
        return calculate((ResultRecord) SnapshotRegistry.readableRecord(this.firstRecord, snapshot), snapshot, false, this.coroutineContext);
    }

    @Override
    public final String toString() {
        Object value;
        // Only inspects the current record. If that record is not valid, the string shows "<Not
        // calculated>" instead of triggering a calculation.
        ResultRecord record = (ResultRecord) SnapshotRegistry.currentRecord(this.firstRecord);
        ResultRecord current = (ResultRecord) SnapshotRegistry.currentRecord(this.firstRecord);
        if (current.isValid(this, SnapshotRegistry.currentSnapshot())) {
            value = current.result;
        } else {
            value = "<Not calculated>";
        }
        return "DerivedState(value=" + value + ")@" + hashCode();
    }
}

package unnamed;

/** Renamed OffsetMapping (MultiLambda kind 7): toTransformed = originalToTransformed. */
public interface OffsetMapper {
    int toTransformed(int offset);

    /** ComposeLambdaWrapper case 25's name: maps a selection end from the original text into the shown text. */
    default int mapOffset(int offset) {
        return toTransformed(offset);
    }
}

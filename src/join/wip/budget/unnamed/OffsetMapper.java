package unnamed;

/** Renamed OffsetMapping (MultiLambda kind 7): toTransformed = originalToTransformed. */
public interface OffsetMapper {
    int toTransformed(int offset);
}

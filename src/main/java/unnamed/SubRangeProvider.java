/*
 * Range source that can also produce a narrower range ending, exclusively, at a given index.
 */
package unnamed;

public interface SubRangeProvider extends RangeProvider {
    RangeProvider subRange(int exclusiveEnd);
}

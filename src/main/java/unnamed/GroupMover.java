/*
 * Applies a recorded move in a gap-buffer slot table, bringing the group a given number of
 * siblings ahead to the current group start. Group records are five ints each; field 3 holds the
 * group size and field 4 the data index. Room is reserved at the destination, then records and
 * data are copied there, data indices re-based and anchors into the moved group relocated.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends Mover {
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    public GroupMover(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    // Moves the group that lies the given number of siblings ahead to the current group start.
    @Override
    public final void move(GroupReader groupReader, NodeApplier nodeApplier, ScrollTarget scrollTarget, v64 loader, dn3 changeList) {
        // The single int operand is the sibling distance. A negative value, or a move while
        // insertDepth is non-zero, is reported via bo0.a; 0 is a no-op.
        int offset = groupReader.readInt(0);
        if (scrollTarget.insertDepth != 0) {
            bo0.a("Cannot move a group while inserting");
        }
        if (!(offset >= 0)) {
            bo0.a("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        int anchor = scrollTarget.groupStart;
        int parent = scrollTarget.parent;
        int endMarker = scrollTarget.groupEnd;
        int index = offset;
        int offsetAddress = anchor;
        int[] slots;
        while (true) {
            slots = scrollTarget.slots;
            if (index <= 0) {
                break;
            }
            // Each step skips one sibling by adding its size; offset 2 from groupStart 10 with
            // siblings of size 3 and 4 lands on 17.
            offsetAddress += slots[(scrollTarget.indexOf(offsetAddress) * 5) + 3];
            if (!(offsetAddress <= endMarker)) {
                bo0.a("Parameter offset is out of bounds");
            }
            index--;
        }
        int moveLen = slots[(scrollTarget.indexOf(offsetAddress) * 5) + 3];
        int destIndex = scrollTarget.groupStart;
        int destDataIndex = scrollTarget.dataAt(scrollTarget.slots, scrollTarget.indexOf(destIndex));
        int srcDataIndex = scrollTarget.dataAt(scrollTarget.slots, scrollTarget.indexOf(offsetAddress));
        int[] slots2 = scrollTarget.slots;
        int afterAddress = offsetAddress + moveLen;
        int afterDataIndex = scrollTarget.dataAt(slots2, scrollTarget.indexOf(afterAddress));
        int dataOffset = afterDataIndex - srcDataIndex;
        int lastTrackedAddress = Math.max(scrollTarget.groupStart - 1, 0);
        // After shiftAll and reserve(moveLen) make room at the current position, the source group
        // sits moveLen further on at afterAddress; a size-5 group in the example is there at 22.
        scrollTarget.shiftAll(dataOffset, lastTrackedAddress);
        scrollTarget.reserve(moveLen);
        int[] slots3 = scrollTarget.slots;
        int endOffset = scrollTarget.indexOf(afterAddress) * 5;
        // Copies the moveLen records from afterAddress into the reserved space at anchor.
        ArrayUtil.arrayCopy(scrollTarget.indexOf(anchor) * 5, endOffset, slots3, slots3, endOffset + (moveLen * 5));
        if (dataOffset > 0) {
            Object[] data = scrollTarget.data;
            int dataCount = scrollTarget.dataIndex(srcDataIndex + dataOffset);
            System.arraycopy(data, dataCount, data, destDataIndex, scrollTarget.dataIndex(afterDataIndex + dataOffset) - dataCount);
        }
        int startDataLimit = scrollTarget.dataGapStart;
        int endDataLimit = scrollTarget.dataGapLen;
        int groupLimit = scrollTarget.data.length;
        int dStart = scrollTarget.gapIndex;
        int dShift = srcDataIndex + dataOffset;
        int sStart = dShift - destDataIndex;
        int sEnd = anchor + moveLen;
        // Shifts each copied record's data index back by sStart, the distance its data moved, then
        // passes it through ScrollTarget.clampIndex against the data gap.
        for (int i = anchor; i < sEnd; i++) {
            int dPhysical = scrollTarget.indexOf(i);
            int data2 = scrollTarget.dataAt(slots3, dPhysical);
            int i2 = data2 - sStart;
            int iClampIndex = dStart < dPhysical ? 0 : startDataLimit;
            int iClampIndex2 = ScrollTarget.clampIndex(i2, iClampIndex, endDataLimit, groupLimit);
            slots3[(dPhysical * 5) + 4] = ScrollTarget.clampIndex(iClampIndex2, scrollTarget.dataGapStart, scrollTarget.dataGapLen, scrollTarget.data.length);
        }
        int afterAddress2 = afterAddress + moveLen;
        int nextSlotIndex = scrollTarget.anchorLimit();
        // Anchors located from afterAddress up to afterAddress2 are taken out of the sorted list.
        int nextSlotIndex2 = AnchorSearch.searchAnchor(scrollTarget.anchors, afterAddress, nextSlotIndex);
        ArrayList insertedAnchors = new ArrayList();
        if (nextSlotIndex2 >= 0) {
            int index2 = nextSlotIndex2;
            while (index2 < scrollTarget.anchors.size()) {
                fs1 anchor2 = (fs1) scrollTarget.anchors.get(index2);
                int afterAnchor = scrollTarget.locate(anchor2);
                if (!(afterAnchor >= afterAddress && afterAnchor < afterAddress2)) {
                    break;
                }
                insertedAnchors.add(anchor2);
                scrollTarget.anchors.remove(index2);
            }
        }
        // offsetChange is negative, 10 - 22 = -12 in the example, so each collected anchor moves
        // back onto the copy at anchor.
        int offsetChange = anchor - afterAddress;
        int insertedAnchors_size = insertedAnchors.size();
        for (int j = 0; j < insertedAnchors_size; j++) {
            fs1 anchor3 = (fs1) insertedAnchors.get(j);
            int integer = scrollTarget.locate(anchor3) + offsetChange;
            // Locations at or past endAnchorIndex are stored as negative distances from
            // anchorLimit(); each anchor is reinserted at its sorted position.
            if (integer >= scrollTarget.endAnchorIndex) {
                anchor3.location = -(nextSlotIndex - integer);
            } else {
                anchor3.location = integer;
            }
            int nextSlotIndex3 = AnchorSearch.searchAnchor(scrollTarget.anchors, integer, nextSlotIndex);
            scrollTarget.anchors.add(nextSlotIndex3, anchor3);
        }
        // Anchors in the vacated range were already moved, so a removal reported here is flagged
        // via bo0.a.
        if (scrollTarget.removeAnchors(afterAddress, moveLen)) {
            bo0.a("Unexpectedly removed anchors");
        }
        scrollTarget.restoreGroup(parent, scrollTarget.groupEnd, anchor);
        if (dataOffset > 0) {
            scrollTarget.fixAnchors(dShift, dataOffset, afterAddress - 1);
        }
    }
}

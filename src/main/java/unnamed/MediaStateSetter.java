/*
 * Applies one value-to-state update to a single MutableStateHolder, with the update chosen by the
 * mode fixed at construction. invoke casts its argument to the type the mode expects. It then
 * filters or converts the value (clipping text, keeping digits, wrapping picked media, merging
 * lists) and writes the result into target; modes 20 and 17 read target instead. Several modes
 * skip the write for null, empty or rejected input, leaving the previous state in place. Every
 * mode returns Unit except mode 28, which returns what MainActivity.renderMainFab returns.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillMissionBean;
import cn.torvotra.bill.bean.LocalMediaWrapper;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Writes the received value, coerced according to mode, into the target state.
public final class MediaStateSetter implements ComposableLambda2, ValueHandler, SingleArgFunction {
    @Override
    public final Object invoke(Object result) {
        // A wrong argument type for the mode throws ClassCastException at the cast. Modes without
        // their own case go to default, which expects a FabState.
        switch (mode) {
            // Keeps only the first picked item; a null or empty pick leaves target unchanged.
            case 0: {
                ArrayList<LocalMedia> picked = (ArrayList<LocalMedia>) result;
                if (picked != null && !picked.isEmpty()) {
                    target.setValue(picked.get(0));
                }
                break;
            }
            case 11: {
                // StringUtils.truncate takes the limit first; modes 11, 4 and 1 use limits of 150,
                // 10 and 8.
                String clippedName = StringUtils.truncate(150, (String) result);
                target.setValue(clippedName);
                break;
            }
            case 2: {
                // Modes 2 and 3 both store the Boolean as received.
                Boolean checked = (Boolean) result;
                target.setValue(checked);
                break;
            }
            case 20: {
                // Preselect the current media in the picker, at most three
                PictureSelectionModel picker = (PictureSelectionModel) result;
                // target must hold a list of LocalMediaWrapper. Each wrapper is unwrapped to its
                // LocalMedia in queue order, and target itself is not written.
                List queue = (List) target.getValue();
                ArrayList<LocalMedia> mediaArg = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(queue, 10));
                Iterator queueIter = queue.iterator();
                while (queueIter.hasNext()) {
                    mediaArg.add(((LocalMediaWrapper) queueIter.next()).getLocalMedia());
                }
                picker.setSelectedData(mediaArg);
                picker.setMaxSelectNum(3);
                break;
            }
            case 7: {
                // Stores the argument unchanged, with no cast.
                target.setValue(result);
                break;
            }
            case 4: {
                String clippedName2 = StringUtils.truncate(10, (String) result);
                target.setValue(clippedName2);
                break;
            }
            case 22: {
                // Accept text of at most 300 characters
                String value = (String) result;
                // Longer input is dropped, not clipped: a 301-character string leaves the previous
                // value in target.
                if (value.length() <= 300) {
                    target.setValue(value);
                }
                break;
            }
            case 26: {
                String trimmed = StringUtils.trim((String) result).toString();
                target.setValue(trimmed);
                break;
            }
            case 27: {
                // Keep only digits, at most 6
                String digits = (String) result;
                StringBuilder intDigits = new StringBuilder();
                int digitIdx = 0;
                int digitLen = digits.length();
                // Walks every character and keeps those that Character.isDigit accepts, so
                // "12-34-567" becomes "1234567" before the limit of 6 is applied. isDigit also
                // accepts non-ASCII digits. Mode 6 repeats this logic.
                while (digitIdx < digitLen) {
                    char c = digits.charAt(digitIdx);
                    if (Character.isDigit(c)) {
                        intDigits.append(c);
                    }
                    digitIdx++;
                }
                String clipped = StringUtils.truncate(6, intDigits.toString());
                target.setValue(clipped);
                break;
            }
            case 15: {
                BillMissionBean mission = (BillMissionBean) result;
                target.setValue(mission);
                break;
            }
            case 6: {
                // Keep only digits, at most 6
                String digits2 = (String) result;
                StringBuilder intDigits2 = new StringBuilder();
                int digitIdx2 = 0;
                int digitLen2 = digits2.length();
                while (digitIdx2 < digitLen2) {
                    char c2 = digits2.charAt(digitIdx2);
                    if (Character.isDigit(c2)) {
                        intDigits2.append(c2);
                    }
                    digitIdx2++;
                }
                String clipped2 = StringUtils.truncate(6, intDigits2.toString());
                target.setValue(clipped2);
                break;
            }
            case 18: {
                // Keep digits and one decimal point that is not the first character
                String raw = (String) result;
                StringBuilder sb = new StringBuilder();
                boolean hasDot = false;
                int pos = 0;
                // pos counts every input character, kept or not, so only a dot at input position 0
                // is refused. For example, "a.5" gives ".5", and "1.2.3" gives "1.23" because
                // later dots are dropped once hasDot is set.
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    } else if (ch == '.' && !hasDot && pos != 0) {
                        sb.append(ch);
                        hasDot = true;
                    }
                    pos++;
                }
                target.setValue(sb.toString());
                break;
            }
            case 23: {
                // Remove the item at the given index
                int selectedIndex = ((Integer) result).intValue();
                List<LocalMediaWrapper> after = new ArrayList();
                int index = 0;
                // Copies every element except the one at selectedIndex, so [a, b, c] with 1
                // becomes [a, c]. An index outside the list removes nothing but still writes a new
                // list.
                for (LocalMediaWrapper felement : (List<LocalMediaWrapper>) target.getValue()) {
                    int i2 = index + 1;
                    // index turns negative only if the counter overflows int. The throw null after
                    // the helper call runs only if that call returns.
                    if (index < 0) {
                        ComposeRememberer.throwIndexOverflow();
                        throw null;
                    }
                    if (index != selectedIndex) {
                        after.add(felement);
                    }
                    index = i2;
                }
                target.setValue(after);
                break;
            }
            case 21: {
                // Replace the list with the picked media
                ArrayList<LocalMedia> picked2 = (ArrayList<LocalMedia>) result;
                // A null pick leaves target unchanged; otherwise the whole list is replaced, even
                // by an empty one.
                if (picked2 != null) {
                    List<LocalMediaWrapper> wrapped = new ArrayList(CollectionSizes.collectionSizeOrDefault(picked2, 10));
                    Iterator<LocalMedia> iter2 = picked2.iterator();
                    while (iter2.hasNext()) {
                        wrapped.add(new LocalMediaWrapper(iter2.next(), null, 2, null));
                    }
                    target.setValue(wrapped);
                }
                break;
            }
            case 19: {
                // Append the picked media, up to three items in total
                ArrayList<LocalMedia> picked3 = (ArrayList<LocalMedia>) result;
                if (picked3 != null) {
                    // room is 3 minus the current size, clamped at 0. With 2 items held and 4
                    // picked, room is 1, so only the first picked item is wrapped and appended,
                    // for 3 in total. With 3 or more held nothing is added, but a new list is
                    // still written.
                    int room = 3 - ((List) target.getValue()).size();
                    if (room < 0) {
                        room = 0;
                    }
                    List<LocalMediaWrapper> base = (List) target.getValue();
                    List<LocalMedia> prefix = CollectionsKt.take(picked3, room);
                    List<LocalMediaWrapper> wrappers = new ArrayList(CollectionSizes.collectionSizeOrDefault(prefix, 10));
                    Iterator<LocalMedia> iter3 = prefix.iterator();
                    while (iter3.hasNext()) {
                        wrappers.add(new LocalMediaWrapper(iter3.next(), null, 2, null));
                    }
                    List merged = CollectionsKt.plus(base, wrappers);
                    target.setValue(merged);
                }
                break;
            }
            case 9: {
                StateSource tapActions = (StateSource) result;
                // Modes 9 and 8 store the StateSource's current value, not the source itself.
                target.setValue(tapActions.current());
                break;
            }
            case 17: {
                // Forward the value to the function held in the target
                Float delta = (Float) result;
                // target must hold a ComposableLambda2; target's own value is not changed.
                ComposableLambda2 setNext = (ComposableLambda2) target.getValue();
                setNext.invoke(delta);
                break;
            }
            case 1: {
                String clippedName3 = StringUtils.truncate(8, (String) result);
                target.setValue(clippedName3);
                break;
            }
            case 10: {
                // Accept at most 10 characters that are empty or match the amount pattern
                String raw3 = (String) result;
                // The empty string passes without the pattern check. A non-empty value must match
                // AMOUNT_PATTERN and have at most 10 characters; otherwise the old value is kept.
                if (raw3.length() <= 10 && (raw3.length() == 0 || BillComposables.AMOUNT_PATTERN.matches(raw3))) {
                    target.setValue(raw3);
                }
                break;
            }
            case 16: {
                // Modes 16, 5, 12, 24 and 15 all store the argument as received after a type cast.
                Integer finalIndex = (Integer) result;
                target.setValue(finalIndex);
                break;
            }
            case 5: {
                FabState started = (FabState) result;
                target.setValue(started);
                break;
            }
            case 12: {
                FabState finished = (FabState) result;
                target.setValue(finished);
                break;
            }
            case 25: {
                // Split the comma-separated image list
                BillBean editing = (BillBean) result;
                String paths = editing.getImages();
                // A null images string yields EmptyList, and an empty list leaves target
                // unchanged, so earlier URLs survive a bill with no images.
                List items = paths != null ? StringUtils.split(paths, 6, new String[]{","}) : null;
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                List<String> urls = items;
                if (!urls.isEmpty()) {
                    target.setValue(urls);
                }
                break;
            }
            case 28: {
                FabState tapped = (FabState) result;
                // The only mode that returns early: it returns renderMainFab's result instead of
                // Unit, and target is passed along rather than written.
                return MainActivity.renderMainFab(target, tapped);
            }
            case 8: {
                StateSource flowBacking = (StateSource) result;
                target.setValue(flowBacking.current());
                break;
            }
            case 24: {
                BillBean source2 = (BillBean) result;
                target.setValue(source2);
                break;
            }
            case 13: {
                ToggleChoice multiline = (ToggleChoice) result;
                // Stores second when flag is set, first otherwise.
                target.setValue(multiline.flag ? multiline.second : multiline.first);
                break;
            }
            case 14: {
                List<LocalMediaWrapper> items2 = (List) result;
                MutableStateHolder holder = target;
                // The only mode that checks target for null; a null holder makes it a no-op.
                if (holder != null) {
                    holder.setValue(items2);
                }
                break;
            }
            case 3: {
                Boolean checked2 = (Boolean) result;
                target.setValue(checked2);
                break;
            }
            default: {
                FabState state = (FabState) result;
                // Stores ObjectUtils.withFlag(state, true) rather than the state itself.
                target.setValue(ObjectUtils.withFlag(state, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the case in invoke and is fixed for the life of the instance.
     */
    public final int mode;

    /**
     * The state that invoke writes or reads; only mode 14 tolerates null here.
     */
    public final MutableStateHolder target;

    public MediaStateSetter(MutableStateHolder target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}

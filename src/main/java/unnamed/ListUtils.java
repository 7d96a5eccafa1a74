/*
 * Returns the list that hh5.j yields for the message and offset; when its a1 flag is false, it
 * substitutes a larger list from list.a.
 */
package unnamed;

public final class ListUtils {
    public static xb2 ensureMutableList(long fieldOffset, Object message) {
        xb2 list = (xb2)hh5.j(fieldOffset, message);
        if (!((a1) list).a) {
            int oldSize = list.size();
            // Growth example: size 0 asks for 10 and size 6 asks for 12.
            int newSize = oldSize == 0 ? 10 : oldSize * 2;
            xb2 mutableCopy = list.a(newSize);
            // The new list is handed to hh5.q with the same message and offset before it is
            // returned, so later reads see it rather than the old one.
            hh5.q(message, fieldOffset, mutableCopy);
            return mutableCopy;
        }
        return list;
    }

}

package unnamed;

import java.io.File;

/** File checks for picked media. */
public final class FileHelper {
    private FileHelper() {}

    /** A usable media file: a non-empty path to an existing, non-empty regular file. */
    public static boolean isValidFile(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Deletes a directory with everything in it; the result is not reported. */
    public static void deleteDirectory(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        dir.delete();
    }
}

/*
 * A file system that maps FilePath values onto java.nio.file calls. It does an atomic
 * replace-on-move and reads metadata without following symbolic links. Paths are turned into nio
 * paths by decoding their bytes as UTF-8. Missing-file and unsupported-operation errors become the
 * exceptions callers of this layer expect, and every checked exception is rethrown undeclared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends BaseFileSystem {
   // A time of zero means the file system does not report it.
   public static Long toMillisOrNull(FileTime time) {
      long millis = time.toMillis();
      Long boxed = millis;
      // For example, a FileTime of 0 gives null, and 1500 ms gives 1500.
      if (millis != 0L) {
         return boxed;
      }
      return null;
   }

   @Override
   public final void atomicMove(FilePath source, FilePath target) {
      try {
         target.getClass();
         try {
            Path sourcePath = Paths.get(source.bytes.utf8());
            sourcePath.getClass();
            Path targetPath = Paths.get(target.bytes.utf8());
            targetPath.getClass();
            // REPLACE_EXISTING overwrites an existing target, and ATOMIC_MOVE makes the rename a
            // single step, so no reader sees a half-moved file.
            Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            return;
         } catch (NoSuchFileException e) {
            // A missing source is reported as FileNotFoundException so callers see the java.io
            // exception type.
            throw new FileNotFoundException(e.getMessage());
         } catch (UnsupportedOperationException e) {
            // The file system or platform cannot do an atomic move, and this is handed to
            // FileErrors.fail.
            FileErrors.fail("atomic move not supported");
            return;
         }
      } catch (Throwable thrown) {
         // Any other failure, including FileSystemException or IOException, is rethrown as is
         // without being declared.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "NioSystemFileSystem";
   }

   @Override
   public final FileInfo metadataOrNull(FilePath path) {
      try {
         path.getClass();
         Path nioPath = Paths.get(path.bytes.utf8());
         nioPath.getClass();

         BasicFileAttributes attributes;
         try {
            // NOFOLLOW_LINKS describes a symbolic link itself rather than its target. Any
            // FileSystemException, including NoSuchFileException, means the metadata is reported
            // as absent (null) instead of thrown.
            attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
         } catch (FileSystemException e) {
            return null;
         }

         Path linkTarget;
         if (attributes.isSymbolicLink()) {
            // The link's own target text is read only for symbolic links and parsed into a
            // FilePath below; it may be relative.
            linkTarget = Files.readSymbolicLink(nioPath);
         } else {
            linkTarget = null;
         }

         boolean regularFile = attributes.isRegularFile();
         boolean directory = attributes.isDirectory();
         FilePath symlinkTarget;
         if (linkTarget != null) {
            String separator = FilePath.separator;
            symlinkTarget = PathParser.parse(linkTarget.toString());
         } else {
            symlinkTarget = null;
         }

         // size is always set from the attributes, while the three timestamps can each be null,
         // either because the attribute is null or because its value is 0.
         Long size = attributes.size();
         FileTime creationTime = attributes.creationTime();
         Long createdAt;
         if (creationTime != null) {
            createdAt = toMillisOrNull(creationTime);
         } else {
            createdAt = null;
         }

         FileTime modifiedTime = attributes.lastModifiedTime();
         Long modifiedAt = modifiedTime != null ? toMillisOrNull(modifiedTime) : null;
         FileTime accessTime = attributes.lastAccessTime();
         Long accessedAt;
         if (accessTime != null) {
            accessedAt = toMillisOrNull(accessTime);
         } else {
            accessedAt = null;
         }

         return new FileInfo(regularFile, directory, symlinkTarget, size, createdAt, modifiedAt, accessedAt);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Wraps another file system and forwards calls to it, with three changes: list returns a sorted
 * copy, metadataOrNull rebuilds metadata that has a symlink target, and sink first creates missing
 * parent directories. The delegate is fixed at construction and receives every call, close
 * included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A file system that forwards all operations to another one, sorting directory listings and
 * creating missing parent directories before opening a sink.
 */
public final class ForwardingFileSystem extends FileSystem {
  /** The file system to which this file system delegates. */
  public final FileSystem delegate;

  public ForwardingFileSystem(FileSystem delegate) {
    super();
    // A null delegate fails here with NullPointerException rather than at its first use.
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final Sink appendingSink(Path file) {
    return delegate.appendingSink(file);
  }

  @Override
  public final void atomicMove(Path source, Path target) {
    target.getClass();
    this.delegate.atomicMove(source, target);
  }

  @Override
  public final void close() {
    delegate.close();
  }

  @Override
  public final void createDirectory(Path dir) {
    dir.getClass();
    this.delegate.createDirectory(dir);
  }

  @Override
  public final void delete(Path path) {
    path.getClass();
    this.delegate.delete(path);
  }

  @Override
  public final String toString() {
    // Prints as ForwardingFileSystem( followed by the delegate's text form and a closing
    // parenthesis.
    return ClassRefs.of(ForwardingFileSystem.class).getSimpleName() + "(" + delegate + ")";
  }

  @Override
  public final List list(Path dir) {
    // The delegate's listing is copied into a new list, each entry is null-checked, and the copy
    // is sorted, so the result does not keep the delegate's order.
    Iterable entries = (Iterable) this.delegate.list(dir);
    ArrayList result = new ArrayList<>();
    for (Path entry : (Iterable<Path>) entries) {
      entry.getClass();
      result.add(entry);
    }
    ListSorting.sort(result);
    return result;
  }

  @Override
  public final FileMetadata metadataOrNull(Path path) {
    path.getClass();
    FileMetadata metadata = this.delegate.metadataOrNull(path);
    if (metadata == null) {
      return null;
    }
    // Without a symlink target the delegate's object is returned as is; with one, a new
    // FileMetadata is built from the same eight values.
    Path symlinkTarget = (Path) metadata.symlinkTarget;
    if (symlinkTarget == null) {
      return metadata;
    }
    boolean isRegularFile = metadata.isRegularFile;
    boolean isDirectory = metadata.isDirectory;
    Long size = (Long) metadata.size;
    Long createdAtMillis = (Long) metadata.createdAtMillis;
    Long lastModifiedAtMillis = (Long) metadata.lastModifiedAtMillis;
    Long lastAccessedAtMillis = (Long) metadata.lastAccessedAtMillis;
    Map extras = (Map) metadata.extras;
    // A null extras map fails here with NullPointerException.
    extras.getClass();
    return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis,
        lastAccessedAtMillis, extras);
  }

  @Override
  public final FileHandle openReadOnly(Path file) {
    return delegate.openReadOnly(file);
  }

  @Override
  public final Sink sink(Path file, boolean mustCreate) {
    Path parent = file.parent();
    if (parent != null) {
      // collect the missing ancestors, outermost first, and create them in that order
      PathQueue missing = new PathQueue();
      // Example: for /a/b/c.txt where only /a exists, the loop queues /a/b and stops. If /a is
      // missing too, /a is put in front, giving /a and then /a/b. Existence is checked through
      // this file system, and createDirectory forwards to the delegate.
      for (; parent != null && !exists(parent); parent = parent.parent()) {
        missing.addFirst(parent);
      }
      Iterator iterator = missing.iterator();
      while (iterator.hasNext()) {
        createDirectory((Path) iterator.next());
      }
    }
    // The sink is opened on the delegate only after the parents exist, and mustCreate is passed
    // through unchanged.
    return delegate.sink(file, mustCreate);
  }

  @Override
  public final Source source(Path file) {
    file.getClass();
    return this.delegate.source(file);
  }
}

/*
 * Pairs a RemoteViews with a v92 view and gives the pair value equality, a hash and a readable
 * string built from both fields.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
  public final RemoteViews remoteViews;
  public final v92 view;

  public RemoteViewsInfo(RemoteViews remoteViews, v92 view) {
    this.remoteViews = remoteViews;
    this.view = view;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RemoteViewsInfo)) {
      return false;
    }

    RemoteViewsInfo that = (RemoteViewsInfo) obj;
    // Both fields are dereferenced, so a null field throws NullPointerException here and in
    // hashCode.
    return remoteViews.equals(that.remoteViews) && view.equals(that.view);
  }

  @Override
  public final int hashCode() {
    int result = remoteViews.hashCode();
    // Standard 31-multiplier combine; for example, hashes 1 and 2 give 31 * 1 + 2 = 33.
    result = 31 * result + view.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "RemoteViewsInfo(remoteViews=" + remoteViews + ", view=" + view + ")";
  }
}

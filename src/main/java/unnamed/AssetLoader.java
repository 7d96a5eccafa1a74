/*
 * Keeps the inputs for building a ParagraphIntrinsics text layout and caches the result.
 * refreshLayer rebuilds the layout only when the layout direction changes or the cached layout is
 * stale. The same Object fields serve two roles, and which role they play depends on the
 * constructor used. The first constructor stores an executor, a RowCallback and a platform-chosen
 * byte table, and openAssetStream and dispatchResult cast these back. The second constructor
 * stores text, density, font resolver, style and list, and refreshLayer casts these back.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetLoader {
    public Object fontFamily;
    /**
     * Holds a Density when the second constructor is used. With the first constructor it holds the
     * platform byte table, which is null below Android N.
     */
    public final Object density;
    public boolean dirtyFlag;
    public Object cachedLayer;
    public Serializable pendingKey;
    public final Object executor;
    public final Object source;
    public final Object items;

    public AssetLoader(AssetManager assetManager, Executor executor, RowCallback sourceCallback, String dirPath, File lastPath) {
        this.dirtyFlag = false;
        this.executor = executor;
        this.source = sourceCallback;
        this.cachedLayer = dirPath;
        this.items = lastPath;

        byte[] versionBytes;

        // Pick the version bytes matching the running platform level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            versionBytes = LayoutFactory.forApi31;
        } else {
            // Below S, each supported level picks its own table: N and N_MR1 share one, and P, Q
            // and R share another. Levels under N reach default and store null.
            switch (Build.VERSION.SDK_INT) {
                case Build.VERSION_CODES.N:
                case Build.VERSION_CODES.N_MR1:
                    versionBytes = LayoutFactory.forApi24;
                    break;
                case Build.VERSION_CODES.O:
                    versionBytes = LayoutFactory.forApi26;
                    break;
                case Build.VERSION_CODES.O_MR1:
                    versionBytes = LayoutFactory.forApi27;
                    break;
                case Build.VERSION_CODES.P:
                case Build.VERSION_CODES.Q:
                case Build.VERSION_CODES.R:
                    versionBytes = LayoutFactory.forApi28;
                    break;
                default:
                    versionBytes = null;
                    break;
            }
        }

        this.density = versionBytes;
    }


    public void refreshLayer(LayoutDirection direction) {
        ParagraphIntrinsics newLayer = (ParagraphIntrinsics) cachedLayer;
        // A rebuild happens when nothing is cached, when the direction differs from the one
        // remembered in pendingKey, or when the cached layout reports isStale. Otherwise the same
        // layout is written back unchanged.
        if (newLayer == null || direction != (LayoutDirection) pendingKey || newLayer.isStale()) {
            pendingKey = direction;

            AgreementText annotatedString = (AgreementText) executor;
            // The direction is merged into the style, which is why pendingKey must track it: a
            // layout built for one direction is not reused for another.
            TextStyle mergedStyle = BillUiKt.mergeTextStyle((TextStyle) source, direction);
            Density density = (Density) this.density;
            FontResolver fontFamilyResolver = (FontResolver) fontFamily;
            List list = (List) items;

            ParagraphIntrinsics paragraph = new ParagraphIntrinsics(annotatedString, density, fontFamilyResolver, mergedStyle, list, dirtyFlag);

            newLayer = paragraph;
        }

        this.cachedLayer = newLayer;
    }

    public FileInputStream openAssetStream(AssetManager assetManager, String filePath) throws IOException {
        try {
            // openFd only succeeds for assets stored uncompressed. For a compressed asset Android
            // throws FileNotFoundException with a message naming compression; that case is
            // reported through the RowCallback before null is returned.
            return assetManager.openFd(filePath).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                RowCallback callback = (RowCallback) source;
                callback.reportCompressed();
            }

            // Every FileNotFoundException ends in null, whether the asset is compressed or
            // missing, so callers must check for null. Other IOExceptions propagate.
            return null;
        }
    }

    public void dispatchResult(int time, Serializable target) {
        Executor executor = (Executor) this.executor;
        // The task carries the time, the target, a fixed code 2 and this loader. When it runs
        // depends on the executor supplied at construction.
        DispatchTask task = new DispatchTask(time, 2, this, target);
        executor.execute(task);
    }

    /**
     * pendingKey and cachedLayer start null, so the first refreshLayer always builds a layout.
     */
    public AssetLoader(AgreementText status, Density density, FontResolver fontFamilyResolver, TextStyle mergedStyle, List items, boolean dirtyFlag) {
        this.executor = status;
        this.source = mergedStyle;
        this.dirtyFlag = dirtyFlag;
        this.density = density;
        this.fontFamily = fontFamilyResolver;
        this.items = items;
    }

}

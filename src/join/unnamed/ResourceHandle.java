package unnamed;

/**
 * A resource to be released (CommonUtils.closeResource: a closeable, an executor, a TypedArray, a media retriever or
 * MediaDrm; UiActionRunnable case 16 releases one after disposing its effect).
 */
public interface ResourceHandle {
    void close() throws Exception;

    static void release(ResourceHandle handle) {
        CommonUtils.closeResource(handle);
    }
}

/*
 * Continuation for KeyedOwner.writeFile: it stores the value it is resumed with and calls
 * writeFile again, passing itself. Its fields hold an owner reference, two output streams and a
 * file.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 续体：恢复时重新进入 KeyedOwner.writeFile()。
 */
public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedOwner owner2;
    public KeyedOwner owner;

    public FileOutputStream outputStream;
    public FileOutputStream tempStream;
    public File outputFile;

    public OwnerContinuation(KeyedOwner coroutineImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = coroutineImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before calling writeFile with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.writeFile(null, this);
    }
}

package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** kotlin.jvm.internal.PropertyReference1Impl under the name the decompiled code gives it. */
public class tb3 extends PropertyReference1Impl implements gg2 {
    public tb3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

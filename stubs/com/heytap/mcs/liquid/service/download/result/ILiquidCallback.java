// Stand-in for the Heytap (OPPO) push SDK's ILiquidCallback binder interface (the SDK is not served here).
package com.heytap.mcs.liquid.service.download.result;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A callback that crosses processes as a binder. */
public interface ILiquidCallback extends IInterface {

    abstract class Stub extends Binder implements ILiquidCallback {
        static final String DESCRIPTOR = "com.heytap.mcs.liquid.service.download.result.ILiquidCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // The local object in the same process, else a proxy around the remote binder; null for null.
        public static ILiquidCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ILiquidCallback) {
                return (ILiquidCallback) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements ILiquidCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}

package unnamed;

import cn.torvotra.bill.bean.RemoteConfigBean;

/**
 * The remote config ("user/config") MainActivity reads at start; null until it has come.
 */
public final class ConfigHolder {
    public static volatile RemoteConfigBean remoteConfig;

    private ConfigHolder() {
    }
}

// Stand-in for the vendor's self-update / app-store SDK (not available here): no server to configure.
package com.tencent.external.tmassistantbase.common;

public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public void setServerMode(int serverMode) {
    }

    public void setLogEnabled(boolean logEnabled) {
    }
}

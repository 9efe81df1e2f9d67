// Stand-in for the vendor's self-update / app-store SDK (not available here): nothing is downloaded, so nothing to tear down.
package com.tencent.external.tmapkupdatesdk;

public class ApkUpdateManager {
    private static final ApkUpdateManager INSTANCE = new ApkUpdateManager();

    public static ApkUpdateManager getInstance() {
        return INSTANCE;
    }

    public void destory() {
    }
}

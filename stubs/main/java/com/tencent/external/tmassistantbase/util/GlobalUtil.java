// Stand-in for the vendor's self-update / app-store SDK (not available here): the store app is not installed (version code 0).
package com.tencent.external.tmassistantbase.util;

import android.content.Context;

public class GlobalUtil {
    private static final GlobalUtil INSTANCE = new GlobalUtil();

    public static GlobalUtil getInstance() {
        return INSTANCE;
    }

    public int getQQDownloaderVersionCode() {
        return 0;
    }

    public void setContext(Context context) {
    }
}

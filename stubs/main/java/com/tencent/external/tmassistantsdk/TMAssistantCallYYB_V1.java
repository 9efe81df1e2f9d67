// Stand-in for the vendor's self-update / app-store SDK (not available here): the store app is not installed.
package com.tencent.external.tmassistantsdk;

import android.content.Context;

public class TMAssistantCallYYB_V1 {
    private static final TMAssistantCallYYB_V1 INSTANCE = new TMAssistantCallYYB_V1();

    public static TMAssistantCallYYB_V1 getInstance() {
        return INSTANCE;
    }

    public void initTMAssistantCallYYBApi(Context context) {
    }

    /**
     * 0 installed, 1 not installed (as the caller reads it): always 1.
     */
    public int checkQQDownloaderInstalled() {
        return 1;
    }
}

// Stand-in for the vendor's self-update / app-store SDK (not available here): no download service runs.
package com.tencent.external.tmdownloader;

import android.content.Context;

public class TMAssistantDownloadManager {
    public static void closeAllService(Context context) {
    }
}

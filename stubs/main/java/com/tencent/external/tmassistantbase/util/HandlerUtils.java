// Stand-in for the vendor's self-update / app-store SDK (not available here): a handler on the main thread.
package com.tencent.external.tmassistantbase.util;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtils {
    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}

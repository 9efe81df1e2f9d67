// Stand-in for the vendor's self-update / app-store SDK (not available here): writes to the Android log.
package com.tencent.external.tmassistantbase.util;

import android.util.Log;

public class SimpleLog {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

// Stand-in for the vendor's self-update / app-store SDK (not available here): reports go only to the log.
package com.tencent.external.tmassistantbase.stat.report;

import com.tencent.external.tmassistantbase.util.TMLog;

import java.util.Arrays;

public class StatReporter {
    private static final StatReporter INSTANCE = new StatReporter();

    public static StatReporter getInstance() {
        return INSTANCE;
    }

    public void start() {
    }

    public void report(String event) {
        TMLog.i("StatReporter", event);
    }

    public void report(String event, String[] values) {
        TMLog.i("StatReporter", event + " " + Arrays.toString(values));
    }
}

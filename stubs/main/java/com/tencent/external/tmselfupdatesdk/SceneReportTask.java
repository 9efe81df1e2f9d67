// Stand-in for the vendor's self-update / app-store SDK (not available here): the scene report goes only to the log.
package com.tencent.external.tmselfupdatesdk;

import com.tencent.external.tmassistantbase.stat.report.StatReporter;

class SceneReportTask implements Runnable {
    private final TMSelfUpdateManager manager;

    SceneReportTask(TMSelfUpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        StatReporter.getInstance().report("scene", new String[]{manager.mScene});
    }
}

// Stand-in for the vendor's self-update / app-store SDK (not available here): told that there is no update.
package com.tencent.external.tmselfupdatesdk;

public interface ITMSelfUpdateListener {
    void onUpdateChecked(boolean updateAvailable);
}

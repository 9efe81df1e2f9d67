// Stand-in for the vendor's self-update / app-store SDK (not available here): the store app is not installed and has no update; the listener is told so.
package com.tencent.external.tmselfupdatesdk;

import android.content.Context;

import com.tencent.external.tmassistantsdk.TMAssistantCallYYBParamStruct;

public class YYBUpdateController {
    private static final YYBUpdateController INSTANCE = new YYBUpdateController();

    private ITMSelfUpdateListener listener;

    public static YYBUpdateController getInstance() {
        return INSTANCE;
    }

    public int init(Context context, String scene, String hostChannelId, String yybChannelId) {
        return 0;
    }

    public void setDownloadListener(YYBDownloadListener listener) {
    }

    public void setSelfUpdateListener(ITMSelfUpdateListener listener) {
        this.listener = listener;
    }

    /**
     * 1: the store app is not installed (the code of TMAssistantCallYYB_V1.checkQQDownloaderInstalled).
     */
    public int getInstallState() {
        return 1;
    }

    /**
     * Nothing to update: the listener hears there is none, and the store app is not installed.
     */
    public int startUpdate() {
        if (listener != null) {
            listener.onUpdateChecked(false);
        }
        return 1;
    }

    public void startSaveUpdateToWhere(Context context, TMAssistantCallYYBParamStruct param, int flag)
            throws Exception {
    }

    public void checkDownloaded() {
    }

    public void startInstallIfDownloaded() {
    }

    public void preDownload(boolean isNewTask) {
    }

    public void cancelDownload() {
    }

    public void destroy() {
    }

    public void unregisterListener() {
        listener = null;
    }
}

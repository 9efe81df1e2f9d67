// Stand-in for the vendor's self-update / app-store SDK (not available here): there is never an update; the listener is told so.
package com.tencent.external.tmselfupdatesdk;

import android.content.Context;

public class SelfUpdateController {
    private static final SelfUpdateController INSTANCE = new SelfUpdateController();

    private ITMSelfUpdateListener listener;

    public static SelfUpdateController getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String channelId, String scene) {
    }

    public void setSelfUpdateListener(ITMSelfUpdateListener listener) {
        this.listener = listener;
    }

    public void checkSelfUpdate() {
        noUpdate();
    }

    public void startSelfUpdate() {
        noUpdate();
    }

    public void unregisterListener() {
        listener = null;
    }

    private void noUpdate() {
        if (listener != null) {
            listener.onUpdateChecked(false);
        }
    }
}

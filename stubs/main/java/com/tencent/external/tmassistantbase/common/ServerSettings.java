// Stand-in for the vendor's self-update / app-store SDK (not available here): no server, so no device model is blacklisted.
package com.tencent.external.tmassistantbase.common;

import java.util.Collections;
import java.util.List;

public class ServerSettings {
    private static final ServerSettings INSTANCE = new ServerSettings();

    public static ServerSettings getInstance() {
        return INSTANCE;
    }

    public List<String> getModelBlackList() {
        return Collections.emptyList();
    }
}

// Stand-in for the vendor's self-update / app-store SDK (not available here): the parameters of a call to the store app.
package com.tencent.external.tmassistantsdk;

public class TMAssistantCallYYBParamStruct {
    public String SNGAppId;
    public String taskPackageName;
    public String channelId;
    public String via;
}

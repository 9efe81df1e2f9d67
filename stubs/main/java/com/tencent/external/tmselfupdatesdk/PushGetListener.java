// Stand-in for the vendor's self-update / app-store SDK (not available here): no push config is fetched.
package com.tencent.external.tmselfupdatesdk;

public interface PushGetListener {
}

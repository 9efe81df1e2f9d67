// Stand-in for the vendor's self-update / app-store SDK (not available here): nothing is downloaded, so it is never called.
package com.tencent.external.tmselfupdatesdk;

public interface YYBDownloadListener {
}

/*
 * Shows the installed app's version name and, on request, runs a self-update check through
 * TMSelfUpdateManager, which toasts whether an update is available or that the check failed. init
 * must run before checkVersion, because checkVersion hands the stored Application to the manager;
 * onCleared tears the manager down only if a check was started.
 */
package www.jingkan.com.view_model;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;

import com.tencent.external.tmselfupdatesdk.TMSelfUpdateManager;

import www.jingkan.com.view_model.base.BaseViewModel;

/**
 * The app's version; checkVersion() asks the app store's self-update service for a newer one.
 */
public class VersionInfoVM extends BaseViewModel {

    public final MutableLiveData<String> currentVersion = new MutableLiveData<>();

    private Application application;

    /**
     * Set once checkVersion has been called, even when the check then throws.
     */
    private boolean asked;

    /**
     * objects: the Application (the update service takes only an application context).
     */
    @Override
    protected void init(Object[] objects) {
        application = (Application) objects[0];
        try {
            currentVersion.setValue(application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup leaves the version empty rather than null.
            currentVersion.setValue("");
        }
    }

    public void checkVersion() {
        TMSelfUpdateManager manager = TMSelfUpdateManager.getInstance();
        // Set before the calls below, so onCleared destroys the manager even after a failed init.
        asked = true;
        try {
            manager.init(application, "", available -> toast(available ? "发现新版本" : "已是最新版本"), null, null);
            manager.checkSelfUpdate();
        } catch (Exception e) {
            toast("检查更新失败");
        }
    }

    @Override
    protected void onCleared() {
        if (asked) TMSelfUpdateManager.getInstance().destroy();
        super.onCleared();
    }
}

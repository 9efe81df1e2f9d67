/*
 * Keeps one shared manager that records the application context, host package name, scene string
 * and channel id, then passes them to SelfUpdateController and YYBUpdateController. init or
 * initDebug must run first; both go through initManager, which demands an Application context,
 * builds the scene and channel, starts StatReporter, configures both controllers and sets the
 * server mode. startSelfUpdate picks either the YYBUpdateController path or the in-app
 * SelfUpdateController path. The YYBUpdateController path sets a flag that the next
 * onActivityResume uses once. initPush and initPushDebug are a separate entry that reaches a push
 * manager class only through reflection.
 */
package com.tencent.external.tmselfupdatesdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.external.tmapkupdatesdk.ApkUpdateManager;
import com.tencent.external.tmassistantbase.common.SdkConfig;
import com.tencent.external.tmassistantbase.common.ServerSettings;
import com.tencent.external.tmassistantbase.stat.report.StatReporter;
import com.tencent.external.tmassistantbase.util.GlobalUtil;
import com.tencent.external.tmassistantbase.util.HandlerUtils;
import com.tencent.external.tmassistantbase.util.SimpleLog;
import com.tencent.external.tmassistantbase.util.TMLog;
import com.tencent.external.tmassistantsdk.TMAssistantCallYYBParamStruct;
import com.tencent.external.tmassistantsdk.TMAssistantCallYYB_V1;
import com.tencent.external.tmdownloader.TMAssistantDownloadManager;

import java.lang.reflect.Method;

public class TMSelfUpdateManager {
	protected static final String TAG = "TMSelfUpdate_TMSelfUpdateManager";
	public static final int SERVER_MODE_RELEASE = 0;
	public static final int SERVER_MODE_DEBUG = 1;
	/**
	 * Created lazily by getInstance, so every caller shares the fields below.
	 */
	protected static TMSelfUpdateManager mInstance = null;
	/**
	 * Set by initManager, initPush or initPushDebug to the application context; onActivityResume
	 * throws while it is still null.
	 */
	protected Context mContext = null;
	protected String hostPackageName = null;
	protected byte updateType = 0;

	/**
	 * Begins as "", becomes the manifest YYB_CHANNEL value, or null when that value is missing or
	 * empty; it stays "" if the app has no metadata at all.
	 */
	protected String mHostChannelId = "";
	/**
	 * Always "ANDROIDYYB.UPDATE." plus a suffix once initHostAppInfo has run; for example, package
	 * a.b.c with no scene extra gives "ANDROIDYYB.UPDATE.A_B_C".
	 */
	protected String mScene = "";

	private static final String YYB_APPID = "50801";
	private static final String DEFAULT_VIA = "ANDROIDYYB.UPDATE";
	protected String mCutEocdMd5 = "";

	/**
	 * Version code threshold that canJumpToYYB compares against the installed version code.
	 */
	private static final int TMAST_AVAILABLE_YYB_VERSION = 7042130;
	/**
	 * Set to true only by the YYBUpdateController path in startSelfUpdate, and cleared by
	 * onActivityResume's finally block and by destroy, so the resume handling runs at most once
	 * per start.
	 */
	private boolean isFromStartUpdate = false;

	protected TMSelfUpdateManager() {
	}

	/**
	 * Synchronized so that concurrent first calls still create only one instance.
	 */
	public static synchronized TMSelfUpdateManager getInstance() {
		if (mInstance == null) {
			mInstance = new TMSelfUpdateManager();
		}

		return mInstance;
	}

	/**
	 * Uses release server mode and returns the value from YYBUpdateController.init; throws if the
	 * context is not an Application or the host package lookup fails.
	 */
	public int init(Context applicationContext, String yybchannelId,
			ITMSelfUpdateListener iTMSelfUpdateListener,
			YYBDownloadListener yybDownloadListener, Bundle extras)
			throws Exception {
		TMLog.i(TAG, "init enter");
		TMLog.i(TAG, "init applicationContext: " + applicationContext
				+ "; yybchannelId: " + yybchannelId
				+ "; ITMSelfUpdateListener: " + iTMSelfUpdateListener
				+ "; YYBDownloadListener: " + yybDownloadListener);

		int ret = this.initManager(applicationContext, yybchannelId,
				iTMSelfUpdateListener, yybDownloadListener, extras,
				SERVER_MODE_RELEASE);
		TMLog.i(TAG, "init exit ret = " + ret);
		return ret;
	}

	public int initDebug(Context applicationContext, String yybchannelId,
			ITMSelfUpdateListener iTMSelfUpdateListener,
			YYBDownloadListener yybDownloadListener, Bundle extras)
			throws Exception {
		TMLog.i(TAG, "initDebug enter");
		TMLog.i(TAG, "applicationContext: " + applicationContext
				+ "; yybchannelId: " + yybchannelId
				+ "; ITMSelfUpdateListener: " + iTMSelfUpdateListener
				+ "; YYBDownloadListener: " + yybDownloadListener);

		int ret = this.initManager(applicationContext, yybchannelId,
				iTMSelfUpdateListener, yybDownloadListener, extras,
				SERVER_MODE_DEBUG);
		TMLog.i(TAG, "initDebug exit");
		return ret;
	}

	/**
	 * Returns 0 on the in-app path and the YYBUpdateController.startUpdate result on the other
	 * path; because of short-circuiting, canJumpToYYB and its stat report run only when
	 * jumpToYYBToUpdate is true.
	 */
	public int startSelfUpdate(boolean jumpToYYBToUpdate) {
		TMLog.i(TAG, "startSelfUpdate enter");
		int returnValue = 0;
		if (jumpToYYBToUpdate && this.canJumpToYYB()) {
			this.updateType = 2;
			this.isFromStartUpdate = true;
			returnValue = YYBUpdateController.getInstance().startUpdate();
			TMLog.i(TAG, "returnValue: " + returnValue);
		} else {
			SelfUpdateController.getInstance().startSelfUpdate();
			TMLog.i(TAG, "startSelfUpdate exit");
		}

		return returnValue;
	}

	/**
	 * Refuses only when all three conditions hold: the install check result is not 1, the version
	 * code is below the threshold, and the model is on the server blacklist. For example, result
	 * 0, a version below the threshold and a blacklisted model give false and a report, while
	 * result 1 always gives true.
	 */
	private boolean canJumpToYYB() {
		TMLog.i(TAG, "canJumpToYYB enter");
		int qqDownloaderVersionCode = GlobalUtil.getInstance().getQQDownloaderVersionCode();
		String model = Build.MODEL;
		boolean isInBlackList = ServerSettings.getInstance().getModelBlackList().contains(model);
		boolean allowUpdate = true;
		int flag = 1;

		try {
			// If this throws, flag keeps its starting value of 1, which by itself allows the jump.
			flag = TMAssistantCallYYB_V1.getInstance()
					.checkQQDownloaderInstalled();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		TMLog.i(TAG, ">>canJumpToYYB qqDownloaderVersionCode = "
				+ qqDownloaderVersionCode + " model = " + model
				+ " isInBlackList = " + isInBlackList);
		TMLog.i(TAG, "canJumpToYYB exit");
		if (flag != 1 && qqDownloaderVersionCode < TMAST_AVAILABLE_YYB_VERSION
				&& isInBlackList) {
			allowUpdate = false;
		}

		if (!allowUpdate) {
			StatReporter.getInstance().report("b_self_update_sdk_cannot_jump_yyb_update");
		}

		return allowUpdate;
	}

	public int checkYYBInstallState() throws Exception {
		return YYBUpdateController.getInstance().getInstallState();
	}

	public void checkYYBDownloaded() {
		YYBUpdateController.getInstance().checkDownloaded();
	}

	public void startYYBInstallIfDownloaded() {
		YYBUpdateController.getInstance().startInstallIfDownloaded();
	}

	public void startPreDownloadYYB(boolean isNewTask) {
		YYBUpdateController.getInstance().preDownload(isNewTask);
	}

	public void cancelYYBDownload() {
		YYBUpdateController.getInstance().cancelDownload();
	}

	/**
	 * Throws if no init has stored a context. After a startSelfUpdate that took the
	 * YYBUpdateController path, an install check result of 0 sends the host package, channel and
	 * scene (as via), with an empty SNGAppId, to startSaveUpdateToWhere.
	 */
	public void onActivityResume() throws Exception {
		TMLog.i(TAG, "onActivityResume enter");
		if (this.mContext == null) {
			TMLog.e(TAG,
					"exception: you must input an application context!");
			throw new Exception(
					"you must input an application or activity context!");
		}

		TMAssistantCallYYBParamStruct callParamStruct = new TMAssistantCallYYBParamStruct();

		TMLog.i(TAG,
				"yyb isFromStartUpdate :" + this.isFromStartUpdate);
		if (this.isFromStartUpdate) {
			try {
				int flag = TMAssistantCallYYB_V1.getInstance()
						.checkQQDownloaderInstalled();
				TMLog.i(TAG, "yyb startSaveUpdateToWhere  flag: " + flag);
				if (flag == 0) {
					TMLog.i(TAG, "yyb startSaveUpdateToWhere!!");
					callParamStruct.SNGAppId = "";
					callParamStruct.taskPackageName = this.hostPackageName;
					callParamStruct.channelId = this.mHostChannelId;
					callParamStruct.via = this.mScene;
					YYBUpdateController.getInstance().startSaveUpdateToWhere(
							this.mContext, callParamStruct, flag);
				}
			} catch (Throwable throwable) {
				TMLog.e(TAG, "exception:", throwable);
				throwable.printStackTrace();
				// Any failure is logged and rethrown, but the finally block still clears the flag,
				// so the next resume does not retry.
				throw throwable;
			} finally {
				this.isFromStartUpdate = false;
				TMLog.i(TAG, "onActivityResume exit");
			}
		}

	}

	/**
	 * Unregisters both listeners before shutting down the download services and controllers, then
	 * clears the resume flag so a later resume does nothing.
	 */
	public void destroy() {
		TMLog.i(TAG, "enter");
		this.unregisterListener();
		TMAssistantDownloadManager.closeAllService(this.mContext);
		this.isFromStartUpdate = false;
		YYBUpdateController.getInstance().destroy();
		ApkUpdateManager.getInstance().destory();
		TMLog.i(TAG, "exit");
	}

	private void unregisterListener() {
		SelfUpdateController.getInstance().unregisterListener();
		YYBUpdateController.getInstance().unregisterListener();
	}

	protected int initManager(Context applicationContext, String yybchannelId,
			ITMSelfUpdateListener iTMSelfUpdateListener,
			YYBDownloadListener yybDownloadListener, Bundle bundle,
			int serverMode) throws Exception {
		TMLog.i(TAG, "enter");
		// Activity and other non-Application contexts are rejected before any state is stored.
		if (!(applicationContext instanceof Application)) {
			TMLog.e(TAG,
					"exception: you must input an application context!");
			throw new Exception("you must input an application context!");
		} else {
			this.mContext = applicationContext.getApplicationContext();
			GlobalUtil.getInstance().setContext(this.mContext);
			// Must run before initHostChannelId, which looks up hostPackageName, and before the
			// controller init calls, which take mScene.
			this.initHostAppInfo(bundle);
			TMLog.i(TAG, "applicationContext: " + applicationContext
					+ "; yybchannelId: " + yybchannelId
					+ "; hostPackageName: " + this.hostPackageName);
			this.initHostChannelId(applicationContext);
			StatReporter.getInstance().start();
			// The controllers receive the scene and channel only after both have been computed
			// above.
			SelfUpdateController.getInstance().init(this.mContext, this.mHostChannelId, this.mScene);
			SelfUpdateController.getInstance().setSelfUpdateListener(iTMSelfUpdateListener);
			int ret = YYBUpdateController.getInstance().init(this.mContext,
					this.mScene, this.mHostChannelId, yybchannelId);
			YYBUpdateController.getInstance().setDownloadListener(
					yybDownloadListener);
			YYBUpdateController.getInstance().setSelfUpdateListener(
					iTMSelfUpdateListener);
			// Applied after the controllers have been initialized; it also sets the GlobalUtil
			// context again.
			this.switchServerMode(this.mContext, serverMode);
			TMLog.i(TAG, "exit result = " + ret);
			// The YYBUpdateController init result is reported as a string before it is returned.
			StatReporter.getInstance().report("b_self_update_sdk_init_result",
					new String[] { String.valueOf(ret) });
			return ret;
		}
	}

	private void initHostAppInfo(Bundle extras) {
		this.hostPackageName = this.mContext.getPackageName();
		// Uppercases the package name and turns dots into underscores, so a.b.c becomes A_B_C.
		String hostAppKey = this.hostPackageName.toUpperCase().replace(".",
				"_");
		if (extras != null) {
			String scene = extras.getString("scene");
			if (!TextUtils.isEmpty(scene)) {
				// A non-empty scene extra replaces the package-based suffix; for example, "home"
				// gives "ANDROIDYYB.UPDATE.HOME".
				this.mScene = "ANDROIDYYB.UPDATE." + scene.toUpperCase();
			} else {
				this.mScene = "ANDROIDYYB.UPDATE." + hostAppKey;
			}
		} else {
			this.mScene = "ANDROIDYYB.UPDATE." + hostAppKey;
		}

		TMLog.i(TAG, "this.mScene: " + this.mScene);
		// Posted to the HandlerUtils handler instead of run inline, after mScene has been
		// assigned.
		HandlerUtils.getHandler().post(new SceneReportTask(this));
	}

	/**
	 * A NameNotFoundException from the lookup propagates up through initManager to the caller of
	 * init.
	 */
	private void initHostChannelId(Context applicationContext)
			throws PackageManager.NameNotFoundException {
		PackageManager packageManager = applicationContext.getPackageManager();
		ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
				this.hostPackageName, PackageManager.GET_META_DATA);
		if (applicationInfo.metaData != null) {
			applicationInfo.metaData.getString("YYB_APPKEY");
			String channelId = applicationInfo.metaData
					.getString("YYB_CHANNEL");

			// A missing or empty channel becomes null here, not "".
			if (TextUtils.isEmpty(channelId)) {
				this.mHostChannelId = null;
			} else {
				this.mHostChannelId = channelId;
			}
			TMLog.i(TAG, "mHostChannelId: " + this.mHostChannelId);
		}
	}

	/**
	 * Works on its own without init: stores the context, selects debug mode, prepares the
	 * TMAssistantCallYYB_V1 API, then checks the install state for push.
	 */
	public void initPushDebug(Context applicationContext,
			PushGetListener pushGetListener, PushTouchListener pushTouchListener)
			throws Exception {
		TMLog.i(TAG, "enter");
		if (!(applicationContext instanceof Application)) {
			TMLog.e(TAG,
					"exception: you must input an application context!");
			throw new Exception("you must input an application context!");
		} else {
			this.mContext = applicationContext.getApplicationContext();
			this.switchServerMode(this.mContext, SERVER_MODE_DEBUG);
			TMAssistantCallYYB_V1.getInstance().initTMAssistantCallYYBApi(
					this.mContext);
			this.initJxlhPush(this.mContext, pushGetListener, pushTouchListener);
		}
	}

	/**
	 * Same as initPushDebug, but with release server mode.
	 */
	public void initPush(Context applicationContext,
			PushGetListener pushGetListener, PushTouchListener pushTouchListener)
			throws Exception {
		TMLog.i(TAG, "enter");
		if (!(applicationContext instanceof Application)) {
			TMLog.e(TAG,
					"exception: you must input an application context!");
			throw new Exception("you must input an application context!");
		} else {
			this.mContext = applicationContext.getApplicationContext();
			this.switchServerMode(this.mContext, SERVER_MODE_RELEASE);
			TMAssistantCallYYB_V1.getInstance().initTMAssistantCallYYBApi(
					this.mContext);
			this.initJxlhPush(this.mContext, pushGetListener, pushTouchListener);
		}
	}

	/**
	 * Starts from 1 so that a failed install check counts like result 1. Results 0 and 2 both
	 * register the push listeners and then send the request; 1 or any other value only logs.
	 */
	protected void initJxlhPush(Context mContext,
			PushGetListener pushGetListener, PushTouchListener pushTouchListener) {
		int YYBinstalledStatus = 1;

		try {
			YYBinstalledStatus = TMAssistantCallYYB_V1.getInstance()
					.checkQQDownloaderInstalled();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		SimpleLog.log(TAG, "jxlhPush YYBinstalledStatus (0为已安装/1为未安装) ="
				+ YYBinstalledStatus);
		if (YYBinstalledStatus == 0) {
			SimpleLog.log(TAG,
					"jxlhPush YYBinstalledStatus 应用宝已安装 and getPushConfig begin");
			this.setGetPushConfigListener(pushGetListener, pushTouchListener);
			this.sendRequest();
		} else if (YYBinstalledStatus == 1) {
			SimpleLog.log(TAG,
					"jxlhPush YYBinstalledStatus 应用宝未安装");
		} else if (YYBinstalledStatus == 2) {
			SimpleLog.log(TAG,
					"jxlhPush YYBinstalledStatus 应用宝已安装");
			this.setGetPushConfigListener(pushGetListener, pushTouchListener);
			this.sendRequest();
		}

	}

	/**
	 * Looks up a static no-argument sendRequest by class name and invokes it with a null receiver;
	 * any exception, including a missing class or method, is swallowed, so push quietly does
	 * nothing.
	 */
	private void sendRequest() {
		try {
			Class<?> clazz = Class
					.forName("com.tencent.external.tmassistantsdk.notification.PushManager");
			Method method = clazz.getMethod("sendRequest");
			if (method != null) {
				method.invoke(null);
			}
		} catch (Exception ignored) {
			;
		}

	}

	/**
	 * Same reflective pattern, but the parameter types must be exactly PushGetListener and
	 * PushTouchListener for getMethod to find the method.
	 */
	private void setGetPushConfigListener(PushGetListener pushGetListener,
			PushTouchListener pushTouchListener) {
		try {
			Class<?> clazz = Class
					.forName("com.tencent.external.tmassistantsdk.notification.PushManager");
			Method method = clazz.getMethod("setGetPushConfigListener",
					new Class[] { PushGetListener.class,
							PushTouchListener.class });
			if (method != null) {
				method.invoke(null, new Object[] { pushGetListener,
						pushTouchListener });
			}
		} catch (Exception ignored) {
			;
		}

	}

	/**
	 * Also sets the GlobalUtil context, so it works even when called before init.
	 */
	public void switchServerMode(Context context, int serverMode) {
		GlobalUtil.getInstance().setContext(context);
		SdkConfig.getInstance().setServerMode(serverMode);
	}

	public void switchLog(boolean isShow) {
		TMLog.i(TAG, "switchLog enable=" + isShow);
		SdkConfig.getInstance().setLogEnabled(isShow);
	}

	public void checkSelfUpdate() {
		SelfUpdateController.getInstance().checkSelfUpdate();
	}

}

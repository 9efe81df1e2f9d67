/*
 * Holds the twelve fields of an installed-app stat log entry and moves them through a tagged
 * stream using the base class f. writeTo passes each field with a fixed tag number from 0 to 11 to
 * the output object, and readFrom asks the input object for the same tags in the same order.
 * Because each field's tag must match in both methods, adding or reordering a field means changing
 * both methods together.
 */
package com.tencent.external.tmdownloader.internal.protocol.jce;

import com.qq.taf.jce.c;
import com.qq.taf.jce.e;
import com.qq.taf.jce.f;

/**
 * Fields start as 0 or the empty string, so an instance built with the no-argument constructor has
 * no null strings until readFrom or a caller assigns them.
 */
public final class InstalledStatLogInfo extends f {
	public long appId = 0L;
	public String taskPackageName = "";
	public String taskVersioncode = "";
	public long time = 0L;
	public byte type = 0;
	public long uin = 0L;
	public String uintype = "";
	public String via = "";
	public String channelId = "";
	public long downloadDate = 0L;
	public String extradata = "";
	public String sdkVersionInfo = "";

	public InstalledStatLogInfo() {
	}

	/**
	 * Stores each argument as given with no checks; a null string passed here is later left out by
	 * writeTo instead of being written.
	 */
	public InstalledStatLogInfo(long appId, String taskPackageName,
			String taskVersioncode, long time, byte type,
			long uin, String uintype, String via,
			String channelId, long downloadDate, String extradata,
			String sdkVersionInfo) {
		this.appId = appId;
		this.taskPackageName = taskPackageName;
		this.taskVersioncode = taskVersioncode;
		this.time = time;
		this.type = type;
		this.uin = uin;
		this.uintype = uintype;
		this.via = via;
		this.channelId = channelId;
		this.downloadDate = downloadDate;
		this.extradata = extradata;
		this.sdkVersionInfo = sdkVersionInfo;
	}

	@Override
	public void writeTo(e output) {
		output.a(this.appId, 0);
		// Each string field is written only when non-null, so its tag is absent from the output;
		// the numeric fields are always written.
		if (this.taskPackageName != null)
			output.a(this.taskPackageName, 1);
		if (this.taskVersioncode != null)
			output.a(this.taskVersioncode, 2);
		output.a(this.time, 3);
		// The byte field goes through b while every other field goes through a, so the byte tag
		// keeps its own call.
		output.b(this.type, 4);
		output.a(this.uin, 5);
		if (this.uintype != null)
			output.a(this.uintype, 6);
		if (this.via != null)
			output.a(this.via, 7);
		if (this.channelId != null)
			output.a(this.channelId, 8);
		output.a(this.downloadDate, 9);
		if (this.extradata != null)
			output.a(this.extradata, 10);
		if (this.sdkVersionInfo != null)
			output.a(this.sdkVersionInfo, 11);
	}

	@Override
	public void readFrom(c input) {
		// Numeric reads pass the field's current value along with the tag, while string reads pass
		// only the tag; every read passes false.
		this.appId = input.a(this.appId, 0, false);
		this.taskPackageName = input.a(1, false);
		this.taskVersioncode = input.a(2, false);
		this.time = input.a(this.time, 3, false);
		this.type = input.a(this.type, 4, false);
		this.uin = input.a(this.uin, 5, false);
		this.uintype = input.a(6, false);
		this.via = input.a(7, false);
		this.channelId = input.a(8, false);
		this.downloadDate = input.a(this.downloadDate, 9, false);
		this.extradata = input.a(10, false);
		this.sdkVersionInfo = input.a(11, false);
	}
}

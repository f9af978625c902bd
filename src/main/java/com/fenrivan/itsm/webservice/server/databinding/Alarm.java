/*
 * Plain bean for one pushed alarm, bound through its getters and setters when sent over SOAP. The
 * test checks that occurTime survives the round trip to the millisecond.
 */
package com.fenrivan.itsm.webservice.server.databinding;

import java.util.Date;

/**
 * 推送至ITSM的告警。
 */
public class Alarm {
	/** 告警设备IP */
	private String ip;
	/** 告警级别 */
	private String level;
	/** 发生时间 */
	private Date occurTime;
	/** 告警摘要 */
	private String summary;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Date getOccurTime() {
		return occurTime;
	}

	public void setOccurTime(Date occurTime) {
		this.occurTime = occurTime;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
}

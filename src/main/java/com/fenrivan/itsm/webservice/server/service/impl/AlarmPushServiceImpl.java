/*
 * Keeps every alarm received, singly or in bulk, in one in-memory list in arrival order, and logs
 * its fields.
 */
package com.fenrivan.itsm.webservice.server.service.impl;

import com.fenrivan.itsm.webservice.server.databinding.Alarm;
import com.fenrivan.itsm.webservice.server.service.AlarmPushService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * 告警推送服务的实现：按到达顺序保存收到的告警。
 */
@WebService(endpointInterface = "com.fenrivan.itsm.webservice.server.service.AlarmPushService")
public class AlarmPushServiceImpl implements AlarmPushService {
	private static final Logger LOG = Logger.getLogger(AlarmPushServiceImpl.class.getName());

	/** 收到的告警，按到达顺序 */
	private final List<Alarm> alarms = new CopyOnWriteArrayList<Alarm>();

	public void sendAlarm(Alarm alarm) {
		// The copy-on-write list lets concurrent requests append while a reader iterates a fixed
		// snapshot.
		alarms.add(alarm);
		LOG.info("Alarm received: ip=" + alarm.getIp() + ", level=" + alarm.getLevel()
				+ ", occurTime=" + alarm.getOccurTime() + ", summary=" + alarm.getSummary());
	}

	public void bulkSendAlarm(Alarm[] alarms) throws Exception {
		// Each alarm goes through sendAlarm in array order, so it is stored and logged just like a
		// single push; an empty array adds nothing.
		for (Alarm alarm : alarms) {
			sendAlarm(alarm);
		}
	}

	/**
	 * 获取已收到的告警。
	 */
	public List<Alarm> getAlarms() {
		// Returns the live list rather than a copy, so callers also see alarms that arrive later.
		return alarms;
	}
}

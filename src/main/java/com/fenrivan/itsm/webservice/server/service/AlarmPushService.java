package com.fenrivan.itsm.webservice.server.service;

import com.fenrivan.itsm.webservice.server.databinding.Alarm;

import javax.jws.WebService;

/**
 * 告警推送。(公共接口)
 */
@WebService
public interface AlarmPushService {
	/**
	 * 将告警推至ITSM。
	 * 
	 * @param alarm 告警对象
	 */
	public void sendAlarm(Alarm alarm);

	/**
	 * 批量推送告警至ITSM。
	 * 
	 * @param alarms 告警数组
	 */
    public void bulkSendAlarm(Alarm[] alarms) throws Exception;
}

/*
 * Declares a JAX-WS endpoint contract that accepts alarms one at a time or as an array.
 */
package com.fenrivan.itsm.webservice.server.service.alarm;

import com.fenrivan.itsm.webservice.server.databinding.Alarm;

import javax.jws.WebService;

/**
 * 告警推送服务接口WebService
 */
@WebService
public interface AlarmPushService {
    
    public void sendAlarm(Alarm alarm);

	/**
	 * Unlike sendAlarm, this declares a checked exception, which JAX-WS exposes to callers as a
	 * fault.
	 */
	void bulkSendAlarm(Alarm[] alarms) throws Exception;
}

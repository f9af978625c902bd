/*
 * Publishes the three SOAP services under one base address, each at its own sub-path. It remembers
 * the resulting endpoints so stop can shut them all down. The service instances live as long as
 * this object, so every request to a path reaches the same in-memory state.
 */
package com.fenrivan.itsm.webservice.server;

import com.fenrivan.itsm.webservice.impl.BPIWebServiceImpl;
import com.fenrivan.itsm.webservice.server.service.impl.AlarmPushServiceImpl;
import com.fenrivan.itsm.webservice.server.service.impl.AutoDiscAndSyncManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * 发布Web服务：BPI申请推送、告警推送与自动发现同步。
 * 
 * 用法：ServicePublisher [基地址]，默认基地址为 {@value #DEFAULT_BASE}。
 */
public class ServicePublisher {
	public static final String DEFAULT_BASE = "http://localhost:8080/fvsd_nm/Service";

	/**
	 * Package-private so code in the same package, such as the tests, can inspect what the
	 * services stored.
	 */
	final BPIWebServiceImpl bpiWebService = new BPIWebServiceImpl();
	final AlarmPushServiceImpl alarmPushService = new AlarmPushServiceImpl();
	private final AutoDiscAndSyncManagerImpl autoDiscAndSyncManager = new AutoDiscAndSyncManagerImpl();
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	/**
	 * 在基地址下发布全部服务。
	 * 
	 * @param base 基地址
	 * @return 各服务的地址
	 */
	public List<String> publish(String base) {
		List<String> addresses = new ArrayList<String>();
		addresses.add(publish(base + "/bpiWebService", bpiWebService));
		addresses.add(publish(base + "/alarmPushService", alarmPushService));
		addresses.add(publish(base + "/autoDiscAndSyncManager", autoDiscAndSyncManager));
		return addresses;
	}

	private String publish(String address, Object implementor) {
		// Each endpoint is recorded as soon as it is published, so if a later publish fails, stop
		// still shuts down the earlier ones.
		endpoints.add(Endpoint.publish(address, implementor));
		return address;
	}

	/**
	 * 停止全部服务。
	 */
	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	public static void main(String[] args) {
		String base = args.length > 0 ? args[0] : DEFAULT_BASE;
		for (String address : new ServicePublisher().publish(base)) {
			// For base B, this prints B/bpiWebService?wsdl and then the alarm and auto-discovery
			// paths, in publish order.
			System.out.println(address + "?wsdl");
		}
	}
}

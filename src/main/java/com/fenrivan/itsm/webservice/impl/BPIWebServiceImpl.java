/*
 * Receives BPI applications over SOAP and numbers each one from a per-instance counter. Each
 * application is kept in memory under its number for later lookup, so numbers and applications
 * last only as long as this instance.
 */
package com.fenrivan.itsm.webservice.impl;

import com.fenrivan.itsm.webservice.BPIWebService;
import com.fenrivan.itsm.webservice.BpiModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * BPI申请推送接口的实现：创建并提交申请，返回申请单号。
 */
@WebService(endpointInterface = "com.fenrivan.itsm.webservice.BPIWebService")
public class BPIWebServiceImpl implements BPIWebService {
	private static final Logger LOG = Logger.getLogger(BPIWebServiceImpl.class.getName());

	/** 申请单号序列 */
	private final AtomicLong sequence = new AtomicLong();
	/** 已提交的申请，按单号保存 */
	private final Map<String, BpiModel> applications = new ConcurrentHashMap<String, BpiModel>();

	public String createAndSubmitBPI(BpiModel bpi) {
		// The counter starts at 0 and incrementAndGet is atomic, so concurrent submissions get
		// distinct numbers: the first is "1", the next "2".
		String number = String.valueOf(sequence.incrementAndGet());
		applications.put(number, bpi);
		LOG.info("BPI application " + number + " submitted: " + bpi.getSummary());
		return number;
	}

	/**
	 * 根据单号获取已提交的申请。
	 */
	public BpiModel getApplication(String number) {
		return applications.get(number);
	}
}

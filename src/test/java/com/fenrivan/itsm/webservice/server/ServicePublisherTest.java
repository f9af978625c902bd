/*
 * Publishes all three services once on a free local port and calls them through real SOAP clients.
 * It checks what reached the server through the publisher's package-private service fields. The
 * publisher and its in-memory state are shared by every test, so each stateful service is written
 * by only one test. Positions and objects come from cmdb.properties on the test classpath.
 */
package com.fenrivan.itsm.webservice.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.fenrivan.itsm.webservice.BPIWebService;
import com.fenrivan.itsm.webservice.BPIWebServiceImplService;
import com.fenrivan.itsm.cmdb.model.CiPosition;
import com.fenrivan.itsm.webservice.BpiModel;
import com.fenrivan.itsm.webservice.server.databinding.Alarm;
import com.fenrivan.itsm.webservice.server.service.AlarmPushService;
import com.fenrivan.itsm.webservice.server.service.AutoDiscAndSyncManager;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 通过发布代码与真实SOAP调用测试各服务。
 */
public class ServicePublisherTest {
	/**
	 * JAX-WS derives the default target namespace from the implementation's package in reverse, so
	 * this matches only implementations in server.service.impl. The BPI service lives elsewhere
	 * and uses its own client class instead.
	 */
	private static final String IMPL_NS = "http://impl.service.server.webservice.itsm.fenrivan.com/";

	private static ServicePublisher publisher;
	private static String base;

	@BeforeClass
	public static void publish() throws Exception {
		// Opening a socket on port 0 makes the system pick a free port; the socket is then closed
		// so the endpoints can bind to that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			base = "http://localhost:" + socket.getLocalPort() + "/fvsd_nm/Service";
		}
		publisher = new ServicePublisher();
		publisher.publish(base);
	}

	@AfterClass
	public static void stop() {
		publisher.stop();
	}

	/** 以服务的WSDL创建其实现类所发布的端口。 */
	private static <T> T port(String path, Class<T> type) throws Exception {
		// The service name is the interface name plus ImplService: AlarmPushService gives
		// AlarmPushServiceImplService.
		Service service = Service.create(new URL(base + "/" + path + "?wsdl"),
				new QName(IMPL_NS, type.getSimpleName() + "ImplService"));
		return service.getPort(type);
	}

	private static Alarm alarm(String ip, String level, long time, String summary) {
		Alarm alarm = new Alarm();
		alarm.setIp(ip);
		alarm.setLevel(level);
		alarm.setOccurTime(new Date(time));
		alarm.setSummary(summary);
		return alarm;
	}

	@Test
	public void bpiApplicationsGetDistinctNumbers() throws Exception {
		BPIWebService client = new BPIWebServiceImplService(new URL(base + "/bpiWebService?wsdl"))
				.getBPIWebServiceImplPort();
		BpiModel first = new BpiModel();
		first.setSummary("磁盘空间不足");
		BpiModel second = new BpiModel();
		second.setSummary("网络中断");

		// Two submissions in sequence must get different numbers, and each number must find the
		// application it was returned for.
		String firstNumber = client.createAndSubmitBPI(first);
		String secondNumber = client.createAndSubmitBPI(second);

		assertNotEquals(firstNumber, secondNumber);
		assertEquals("磁盘空间不足", publisher.bpiWebService.getApplication(firstNumber).getSummary());
		assertEquals("网络中断", publisher.bpiWebService.getApplication(secondNumber).getSummary());
	}

	@Test
	public void alarmsReachServerInOrderWithTheirFields() throws Exception {
		AlarmPushService client = port("alarmPushService", AlarmPushService.class);

		client.sendAlarm(alarm("127.0.0.1", "1", 1000L, "CPU过高"));
		client.bulkSendAlarm(new Alarm[] { alarm("127.0.0.2", "2", 2000L, "内存不足"),
				alarm("127.0.0.3", "3", 3000L, "链路中断") });

		List<Alarm> received = publisher.alarmPushService.getAlarms();
		// One single push plus a bulk of two gives three; this relies on no other test sending
		// alarms to the shared service.
		assertEquals(3, received.size());
		for (int i = 0; i < 3; i++) {
			Alarm alarm = received.get(i);
			assertEquals("127.0.0." + (i + 1), alarm.getIp());
			assertEquals(String.valueOf(i + 1), alarm.getLevel());
			// Alarm i+1 has ip 127.0.0.(i+1), level i+1 and time (i+1)*1000 ms, so this also
			// checks arrival order and that dates keep their milliseconds.
			assertEquals(new Date((i + 1) * 1000L), alarm.getOccurTime());
		}
		assertEquals("CPU过高", received.get(0).getSummary());
		assertEquals("链路中断", received.get(2).getSummary());
	}

	@Test
	public void moIdsAreTheHeldOnesInTheGivenOrder() throws Exception {
		AutoDiscAndSyncManager client = port("autoDiscAndSyncManager", AutoDiscAndSyncManager.class);

		assertArrayEquals(new String[] { "SW001", "SRV001" }, client.getMoIds("SW001,NOPE,SRV001"));
	}

	@Test
	public void moAttributesByNameAndNullWhereNotHeld() throws Exception {
		AutoDiscAndSyncManager client = port("autoDiscAndSyncManager", AutoDiscAndSyncManager.class);

		// Names come in sorted order, and an unknown object or attribute comes back as null.
		assertEquals("model,name,positionId", client.getMoAttributeNames("SRV001"));
		assertNull(client.getMoAttributeNames("NOPE"));
		assertEquals("邮件服务器", client.getMoAttributeValue("SRV001", "name"));
		assertNull(client.getMoAttributeValue("SRV001", "nope"));
		assertNull(client.getMoAttributeValue("NOPE", "name"));
	}

	@Test
	public void allPositionsInIdOrder() throws Exception {
		List<CiPosition> positions = port("autoDiscAndSyncManager", AutoDiscAndSyncManager.class).getAllPositions();

		// These checks assume cmdb.properties holds three positions, with P001 as the lowest id
		// and P003 as the highest.
		assertEquals(3, positions.size());
		assertEquals("P001", positions.get(0).getId());
		assertEquals("一号机房", positions.get(0).getName());
		assertEquals("P003", positions.get(2).getId());
		assertEquals("灾备中心", positions.get(2).getName());
	}
}

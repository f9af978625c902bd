/*
 * Serves CMDB positions and managed-object attributes, read once at construction from
 * cmdb.properties on the classpath. Keys under position. become id-to-name entries, and keys under
 * mo. are split into an object id and an attribute name. After that, the lookup methods only read
 * these maps.
 */
package com.fenrivan.itsm.webservice.server.service.impl;

import com.fenrivan.itsm.cmdb.model.CiPosition;
import com.fenrivan.itsm.webservice.server.service.AutoDiscAndSyncManager;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.jws.WebService;

/**
 * 自动发现与同步服务的实现，数据取自 cmdb.properties。
 */
@WebService(endpointInterface = "com.fenrivan.itsm.webservice.server.service.AutoDiscAndSyncManager")
public class AutoDiscAndSyncManagerImpl implements AutoDiscAndSyncManager {
	private static final String POSITION = "position.";
	private static final String MO = "mo.";

	/** 位置名称，按位置ID排序 */
	private final Map<String, String> positions = new TreeMap<String, String>();
	/** 各对象的属性值，属性按名称排序 */
	private final Map<String, Map<String, String>> mos = new HashMap<String, Map<String, String>>();

	public AutoDiscAndSyncManagerImpl() {
		Properties cmdb = new Properties();
		try (Reader reader = new InputStreamReader(
				AutoDiscAndSyncManagerImpl.class.getResourceAsStream("/cmdb.properties"), StandardCharsets.UTF_8)) {
			// Reading through a UTF-8 Reader lets the file hold Chinese names directly, because
			// Properties.load on a byte stream assumes ISO-8859-1. A read failure aborts
			// construction, and with it the ServicePublisher that creates this object.
			cmdb.load(reader);
		} catch (IOException e) {
			throw new IllegalStateException("cmdb.properties cannot be read", e);
		}
		for (String key : cmdb.stringPropertyNames()) {
			String value = cmdb.getProperty(key);
			if (key.startsWith(POSITION)) {
				positions.put(key.substring(POSITION.length()), value);
			} else if (key.startsWith(MO)) {
				// A mo. key needs a second dot: mo.SRV001.name gives object SRV001 and attribute
				// name. Keys with neither prefix are ignored.
				int dot = key.indexOf('.', MO.length());
				mos.computeIfAbsent(key.substring(MO.length(), dot), id -> new TreeMap<String, String>())
						.put(key.substring(dot + 1), value);
			}
		}
	}

	public String[] getMoIds(String ids) {
		List<String> held = new ArrayList<String>();
		// Input order is kept, blanks are trimmed and unknown ids are dropped: "SW001,NOPE,SRV001"
		// yields SW001 and SRV001.
		for (String listed : ids.split(",")) {
			String id = listed.trim();
			if (mos.containsKey(id)) {
				held.add(id);
			}
		}
		return held.toArray(new String[0]);
	}

	public String getMoAttributeNames(String moId) {
		Map<String, String> attributes = mos.get(moId);
		// The TreeMap yields sorted names, joined by commas, e.g. model,name,positionId; the
		// result is null for an unknown object.
		return attributes == null ? null : String.join(",", attributes.keySet());
	}

	public String getMoAttributeValue(String moId, String attributeName) {
		Map<String, String> attributes = mos.get(moId);
		return attributes == null ? null : attributes.get(attributeName);
	}

	public List<CiPosition> getAllPositions() {
		List<CiPosition> all = new ArrayList<CiPosition>();
		// Positions come in String order of id, so P001 precedes P003, and each call builds a
		// fresh list.
		for (Map.Entry<String, String> position : positions.entrySet()) {
			CiPosition ciPosition = new CiPosition();
			ciPosition.setId(position.getKey());
			ciPosition.setName(position.getValue());
			all.add(ciPosition);
		}
		return all;
	}
}

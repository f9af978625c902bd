/*
 * Carries one CMDB position as an id and name pair, filled by AutoDiscAndSyncManagerImpl from each
 * position entry.
 */
package com.fenrivan.itsm.cmdb.model;

/**
 * CMDB位置。
 */
public class CiPosition {
	/** 位置ID */
	private String id;
	/** 位置名称 */
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

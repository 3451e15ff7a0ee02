/*
 * Models demographic options as a tree: each option has an id, a name and a responder count, and
 * it may hold sub-options of the same type as its slices.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;

/**
 * One demographic option; a sliced option holds its slices, each an option of its own.
 */
public class DemographicOption {
	private String guid;
	private String name;
	/**
	 * This is an Integer rather than an int, so a count that was never set stays null instead of
	 * reading as zero.
	 */
	private Integer responderCount;
	/**
	 * The type refers to itself, so slices can nest to any depth; the list is null unless it is
	 * set.
	 */
	private List<DemographicOption> slices;
	
	public String getGuid() {
		return guid;
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Integer getResponderCount() {
		return responderCount;
	}
	
	public void setResponderCount(Integer responderCount) {
		this.responderCount = responderCount;
	}
	
	public List<DemographicOption> getSlices() {
		return slices;
	}
	
	public void setSlices(List<DemographicOption> slices) {
		this.slices = slices;
	}
}

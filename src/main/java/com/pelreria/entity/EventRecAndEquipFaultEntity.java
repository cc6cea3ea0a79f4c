/*
 * Plain holder pairing an identifier and name with counts of event records and equipment faults,
 * the largest count of each, and the highest level of each as text. It has no serialization marker
 * and no logic, and it keeps values exactly as given.
 */
package com.pelreria.entity;

public class EventRecAndEquipFaultEntity {

	private String id;
	private String name;
	private Integer eventRecNumber;//事件的数量
	private Integer equipFaultNumber;//设备故障的数量
	private Integer maxEventRecNumber;//最大的事件数量
	private Integer maxEquipFaultNumber;//最大的设备故障数量
	/**
	 * The two max level fields are strings, unlike the Integer counts beside them.
	 */
	private String maxEventRecLvl;
	private String maxEquipFaultLvl;
	
	/**
	 * The no-argument constructor leaves every field null, including the Integer counts, so
	 * unboxing a count into int before it is set throws NullPointerException.
	 */
	public EventRecAndEquipFaultEntity(){};
	
	/**
	 * This constructor sets the id, the name and the four counts but not the two max level
	 * strings, which stay null until their setters are called.
	 */
	public EventRecAndEquipFaultEntity(String id, String name, Integer eventRecNumber, Integer equipFaultNumber,
			Integer maxEventRecNumber, Integer maxEquipFaultNumber) {
		super();
		this.id = id;
		this.name = name;
		this.eventRecNumber = eventRecNumber;
		this.equipFaultNumber = equipFaultNumber;
		this.maxEventRecNumber = maxEventRecNumber;
		this.maxEquipFaultNumber = maxEquipFaultNumber;
	}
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
	public Integer getEventRecNumber() {
		return eventRecNumber;
	}
	public void setEventRecNumber(Integer eventRecNumber) {
		this.eventRecNumber = eventRecNumber;
	}
	public Integer getEquipFaultNumber() {
		return equipFaultNumber;
	}
	public void setEquipFaultNumber(Integer equipFaultNumber) {
		this.equipFaultNumber = equipFaultNumber;
	}
	public Integer getMaxEventRecNumber() {
		return maxEventRecNumber;
	}
	public void setMaxEventRecNumber(Integer maxEventRecNumber) {
		this.maxEventRecNumber = maxEventRecNumber;
	}
	public Integer getMaxEquipFaultNumber() {
		return maxEquipFaultNumber;
	}
	public void setMaxEquipFaultNumber(Integer maxEquipFaultNumber) {
		this.maxEquipFaultNumber = maxEquipFaultNumber;
	}
	public String getMaxEventRecLvl() {
		return maxEventRecLvl;
	}
	public void setMaxEventRecLvl(String maxEventRecLvl) {
		this.maxEventRecLvl = maxEventRecLvl;
	}
	public String getMaxEquipFaultLvl() {
		return maxEquipFaultLvl;
	}
	public void setMaxEquipFaultLvl(String maxEquipFaultLvl) {
		this.maxEquipFaultLvl = maxEquipFaultLvl;
	}
}

/*
 * Flat row for a health detail listing, with snake_case fields and matching accessors. It holds
 * the train set, type, vehicle, area code and part, a health index label with its numeric value, a
 * record time kept as text, and a String id.
 */
package com.pelreria.phm.healthEvaluation.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable without a declared serialVersionUID, so Java computes one from the class shape, and
 * adding or removing a field changes it.
 */
public class HealthDetailSystem implements Serializable{

	private String equip_position;// 车组

	private String equip_type;// 车型

	private String equip_sn;// 车号

	private String area_code;// 系统代码

	private String part_bei;// 配件

	private String health_index;// 健康指数名称

	/**
	 * This numeric value pairs with the health_index label above; nothing here keeps the two
	 * consistent.
	 */
	private BigDecimal health_index_num;// 健康指数

	/**
	 * Kept as a String, so ordering by it works only if every value uses the same zero-padded
	 * format.
	 */
	private String record_time;// 记录时间
	
	private String id;

	public String getEquip_position() {
		return equip_position;
	}

	public void setEquip_position(String equip_position) {
		this.equip_position = equip_position;
	}

	public String getEquip_type() {
		return equip_type;
	}

	public void setEquip_type(String equip_type) {
		this.equip_type = equip_type;
	}

	public String getEquip_sn() {
		return equip_sn;
	}

	public void setEquip_sn(String equip_sn) {
		this.equip_sn = equip_sn;
	}

	public String getArea_code() {
		return area_code;
	}

	public void setArea_code(String area_code) {
		this.area_code = area_code;
	}

	public String getPart_bei() {
		return part_bei;
	}

	public void setPart_bei(String part_bei) {
		this.part_bei = part_bei;
	}

	public String getHealth_index() {
		return health_index;
	}

	public void setHealth_index(String health_index) {
		this.health_index = health_index;
	}

	public BigDecimal getHealth_index_num() {
		return health_index_num;
	}

	public void setHealth_index_num(BigDecimal health_index_num) {
		this.health_index_num = health_index_num;
	}

	public String getRecord_time() {
		return record_time;
	}

	public void setRecord_time(String record_time) {
		this.record_time = record_time;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
}

/*
 * Holder for a device diagram's name and path paired with nId and nName, built either empty or
 * with all four values at once.
 */
package com.pelreria.entity;

/**
 * 设备画图展示
 *
 */
public class FigureEntity {

	private String figureName;//设备示意图名称
	private String figurePath;//设备示意图地址
	
	private String nId;
	private String nName;
		
	public FigureEntity() {
		super();
	}

	/**
	 * Arguments are stored in the order name, path, nId, nName, so swapping two of these strings
	 * at a call site still compiles but mixes up the fields.
	 */
	public FigureEntity(String figureName, String figurePath, String nId, String nName) {
		super();
		this.figureName = figureName;
		this.figurePath = figurePath;
		this.nId = nId;
		this.nName = nName;
	}


	public String getFigureName() {
		return figureName;
	}

	public void setFigureName(String figureName) {
		this.figureName = figureName;
	}

	public String getFigurePath() {
		return figurePath;
	}

	public void setFigurePath(String figurePath) {
		this.figurePath = figurePath;
	}

	public String getnId() {
		return nId;
	}

	public void setnId(String nId) {
		this.nId = nId;
	}

	public String getnName() {
		return nName;
	}

	public void setnName(String nName) {
		this.nName = nName;
	}

	
	
}

/*
 * Link row pairing a solution id with a reason id under one fault. Equality on that triple lets
 * rows with the same non-null values count as one in hash-based collections.
 */
package com.pelreria.phm.resume.entity;

import java.io.Serializable;

public class ReFaultSolutionReason implements Serializable {
	private Integer faultId;
	private Integer id;
	private String solutionId;
	private String reasonId;

	public Integer getFaultId() {
		return faultId;
	}

	public void setFaultId(Integer faultId) {
		this.faultId = faultId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}

	public String getReasonId() {
		return reasonId;
	}

	public void setReasonId(String reasonId) {
		this.reasonId = reasonId;
	}

	@Override
	public boolean equals(Object o) {
		boolean flag = false;
		
		if (o instanceof ReFaultSolutionReason)
		{
			ReFaultSolutionReason that = (ReFaultSolutionReason)o;
			// id is ignored. The argument must have all three key fields non-null and equal to
			// this object's fields, or the result is false.
			if (that.getFaultId() != null && that.getFaultId().equals(faultId) &&
				that.getReasonId() != null && that.getReasonId().equals(reasonId) &&
				that.getSolutionId() != null && that.getSolutionId().equals(solutionId)) {
				flag = true;
			}
		}
		
		return flag;
	}
	
	@Override
	public int hashCode() {
		int result = 0;
		
		// Returns 0 unless all three fields are set. For faultId 2, solutionId "a" (hash 97) and
		// reasonId "b" (hash 98): result starts at 2, then 31*2+97=159, then 31*159+98=5027.
		if (faultId != null && solutionId != null && reasonId != null) {
			result = faultId.hashCode();
			result = 31 * result + solutionId.hashCode();
			result = 31 * result + reasonId.hashCode();
		}
		
		return result;
	}
}

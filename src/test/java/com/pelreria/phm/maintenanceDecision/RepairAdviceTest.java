/*
 * Fixes four RepairAdvice contracts. Deal-date text parses to a Date, and null, empty or wrongly
 * laid-out text leaves no date. RepairAdvicePager parses the same text. RepairAdvice survives Java
 * serialization together with its location fields and the three records it holds. Transform
 * annotations on getters can be read at run time.
 */
package com.pelreria.phm.maintenanceDecision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.pelreria.phm.annotation.Transform;
import com.pelreria.phm.faultPrognostics.entity.FtPrognostics;
import com.pelreria.phm.faultRecord.entity.DiagnosisResult;
import com.pelreria.phm.faultRecord.entity.FtWarnRec;
import com.pelreria.phm.maintenanceDecision.entity.IntervalOptimizeAdvice;
import com.pelreria.phm.maintenanceDecision.entity.RepairAdvice;
import com.pelreria.phm.maintenanceDecision.pager.RepairAdvicePager;

public class RepairAdviceTest {

	/**
	 * The calendar uses the default time zone at local midnight, so it equals the parse of
	 * "2020-03-15" only if that parse uses the same zone.
	 */
	private static final Date MARCH_15 = new GregorianCalendar(2020, Calendar.MARCH, 15).getTime();

	@Test
	public void dealDateTextIsParsedClearedOrDropped() {
		RepairAdvice advice = new RepairAdvice();
		advice.setAdviceDealDate("2020-03-15");
		assertEquals(MARCH_15, advice.getAdviceDealDate());
		// Null clears a date that was set before, rather than keeping the old one.
		advice.setAdviceDealDate(null);
		assertNull(advice.getAdviceDealDate());
		advice.setAdviceDealDate("2020-03-15");
		// An empty string also clears the earlier date.
		advice.setAdviceDealDate("");
		assertNull(advice.getAdviceDealDate());
		// Text in a day/month/year layout gives null rather than an exception, so only the
		// year-month-day form parses.
		advice.setAdviceDealDate("15/03/2020");
		assertNull(advice.getAdviceDealDate());
	}

	@Test
	public void pagerParsesDealDate() {
		// The pager takes the same text form and gives the same Date, so a query date and the
		// stored date line up.
		RepairAdvicePager pager = new RepairAdvicePager();
		pager.setAdviceDealDate("2020-03-15");
		assertEquals(MARCH_15, pager.getAdviceDealDate());
	}

	@Test
	public void adviceSurvivesSerializationWithLocationAndRecords() throws Exception {
		RepairAdvice advice = new RepairAdvice();
		advice.setEquipSn("EQ-01");
		advice.setAreaCode("A1");
		advice.setPartBei("B7");
		// Java serialization only works if each of these held records is Serializable too, as
		// FtWarnRec, FtPrognostics and DiagnosisResult are.
		advice.setWarnRec(new FtWarnRec());
		advice.setPrognostics(new FtPrognostics());
		advice.setDiagnosisResult(new DiagnosisResult());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes it before the bytes are read back
		// below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(advice);
		}
		RepairAdvice copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (RepairAdvice) in.readObject();
		}
		// The location values survive the round trip, so whichever class holds these fields must
		// itself be serializable, since Java skips fields of superclasses that are not
		// serializable.
		assertEquals("EQ-01", copy.getEquipSn());
		assertEquals("A1", copy.getAreaCode());
		assertEquals("B7", copy.getPartBei());
		assertNotNull(copy.getWarnRec());
		assertNotNull(copy.getPrognostics());
		assertNotNull(copy.getDiagnosisResult());
	}

	@Test
	public void transformMetadataIsReadByReflection() throws Exception {
		// getAnnotation only finds Transform if it has runtime retention. A null here would fail
		// with a NullPointerException, not an assertion failure.
		Transform item = IntervalOptimizeAdvice.class.getMethod("getRepairItemName").getAnnotation(Transform.class);
		assertEquals("repairItemCode", item.type());
		assertEquals("repairItem", item.code());
		Transform repairClass = RepairAdvice.class.getMethod("getRepairClassName").getAnnotation(Transform.class);
		// Both attributes read back as empty strings on getRepairClassName.
		assertEquals("", repairClass.type());
		assertEquals("", repairClass.code());
	}
}

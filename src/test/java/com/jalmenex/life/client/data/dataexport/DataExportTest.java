/*
 * Checks that addDataExportSetting starts a collection when none is set, and otherwise appends to
 * the caller's own collection.
 */
package com.jalmenex.life.client.data.dataexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataExportTest {

	@Test
	void addDataExportSettingCreatesTheListOrAppendsToTheGivenOne() {
		DataExport export = new DataExport();
		DataExportSetting setting = new DataExportSetting();
		export.addDataExportSetting(setting);
		assertEquals(List.of(setting), export.getDataExportSettings());

		Collection<DataExportSetting> settings = new ArrayList<>();
		export.setDataExportSettings(settings);
		export.addDataExportSetting(setting);
		// assertSame shows the export keeps the passed collection itself, so changes made through
		// either reference are seen by both.
		assertSame(settings, export.getDataExportSettings());
		assertEquals(List.of(setting), settings);
	}
}

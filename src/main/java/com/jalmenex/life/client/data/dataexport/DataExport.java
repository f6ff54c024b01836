/*
 * Pairs a participant id with a collection of export settings.
 */
package com.jalmenex.life.client.data.dataexport;

import java.util.ArrayList;
import java.util.Collection;

public class DataExport {

	private String participantId;

	private Collection<DataExportSetting> dataExportSettings;

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public Collection<DataExportSetting> getDataExportSettings() {
		return dataExportSettings;
	}

	public void setDataExportSettings(Collection<DataExportSetting> dataExportSettings) {
		this.dataExportSettings = dataExportSettings;
	}

	/**
	 * Creates an ArrayList on the first add if none was set. A collection passed to the setter is
	 * added to directly, so an unmodifiable one throws UnsupportedOperationException here.
	 */
	public void addDataExportSetting(DataExportSetting dataExportSetting) {
		if (dataExportSettings == null) {
			dataExportSettings = new ArrayList<>();
		}
		dataExportSettings.add(dataExportSetting);
	}
}

/*
 * Holds one recall record as a mutable bean on Encryptable, with the same split as the
 * questionnaire. Id, version, institution and timestamps stay plain, while the definition,
 * template id, start date and notification ids are marked @Encrypted with the default payload key.
 * Accessors only assign and return references.
 */
package com.jalmenex.life.client.data.recall;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.recall.dto.RecallDefinition;

import java.util.Collection;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class Recall extends Encryptable {

	/**
	 * Serialization version; keep it unchanged so stored instances still deserialize.
	 */
	private static final long serialVersionUID = -6875216876369196492L;

	private String id;
	private Integer objVersion;
	private String institutionId;
	private DateTime createdOn;
	private DateTime modifiedOn;
	
	@Encrypted
	private RecallDefinition definition;
	@Encrypted
	private String templateId;
	/**
	 * startDate is a LocalDate, so it has no time or zone, unlike createdOn and modifiedOn.
	 */
	@Encrypted
	private LocalDate startDate;
	@Encrypted
	private Collection<String> notificationIds;
	
	
	public String getId() {
		return id;
	}
	public void setId(String value) {
		id = value;
	}
	public Integer getObjVersion() {
		return objVersion;
	}
	public void setObjVersion(Integer value) {
		objVersion = value;
	}
	public String getInstitutionId() {
		return institutionId;
	}
	public void setInstitutionId(String value) {
		institutionId = value;
	}
	public DateTime getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(DateTime value) {
		createdOn = value;
	}
	public DateTime getModifiedOn() {
		return modifiedOn;
	}
	public void setModifiedOn(DateTime value) {
		modifiedOn = value;
	}
	public RecallDefinition getDefinition() {
		return definition;
	}
	public void setDefinition(RecallDefinition value) {
		definition = value;
	}
	public String getTemplateId() {
		return templateId;
	}
	public void setTemplateId(String value) {
		templateId = value;
	}
	public LocalDate getStartDate() {
		return startDate;
	}
	public void setStartDate(LocalDate value) {
		startDate = value;
	}
	/**
	 * Returns the stored collection directly; callers that modify it modify this recall.
	 */
	public Collection<String> getNotificationIds() {
		return notificationIds;
	}
	public void setNotificationIds(Collection<String> value) {
		notificationIds = value;
	}
}

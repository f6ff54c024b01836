/*
 * Holds one questionnaire record as a mutable bean built on Encryptable. Plain fields carry
 * identity, version, status, owning institution, timestamps and feature type. The definition,
 * attachments, patient UID and documents are marked @Encrypted with no value, so they fall under
 * the annotation's DEFAULT_PAYLOAD key. Every accessor stores or returns the given reference
 * directly, with no copying, validation or null checks.
 */
package com.jalmenex.life.client.data.questionnaire;

import com.jalmenex.life.client.data.AttachmentFile;
import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.questionnaire.dto.QuestionnaireDefinition;
import com.jalmenex.life.questionnaire.dto.QuestionnaireDocument;
import com.jalmenex.life.questionnaire.dto.QuestionnaireStatus;
import com.jalmenex.life.questionnaire.dto.QuestionnaireTemplateFeatureType;

import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

public class Questionnaire extends Encryptable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 7670547232404332200L;
	private String id;
	/**
	 * Boxed, so it stays null until set; unboxing it without a check throws NullPointerException.
	 */
	private Integer objVersion;
	private QuestionnaireStatus status;
	private String institutionId;
	private DateTime createdOn;
	private DateTime modifiedOn;

	private QuestionnaireTemplateFeatureType featureType;

	/**
	 * No value is given, so these four fields use Encrypted.DEFAULT_PAYLOAD rather than a separate
	 * key.
	 */
	@Encrypted
	private QuestionnaireDefinition questionnaireDefinition;
	@Encrypted
	private List<AttachmentFile> attachments;
	@Encrypted
	private String patientUid;
	@Encrypted
	private Collection<QuestionnaireDocument> questionnaireDocuments;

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

	public QuestionnaireStatus getStatus() {
		return status;
	}

	public void setStatus(QuestionnaireStatus value) {
		status = value;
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

	public QuestionnaireDefinition getQuestionnaireDefinition() {
		return questionnaireDefinition;
	}

	public void setQuestionnaireDefinition(QuestionnaireDefinition value) {
		questionnaireDefinition = value;
	}

	/**
	 * @return the attachments
	 */
	public List<AttachmentFile> getAttachments() {
		// Returns the stored list itself, so changes a caller makes to it change this
		// questionnaire.
		return attachments;
	}

	/**
	 * @param attachments the attachments to set
	 */
	public void setAttachments(List<AttachmentFile> attachments) {
		this.attachments = attachments;
	}

	/**
	 * @return the patientUid
	 */
	public String getPatientUid() {
		return patientUid;
	}

	/**
	 * @param patientUid the patientUid to set
	 */
	public void setPatientUid(String patientUid) {
		this.patientUid = patientUid;
	}

	/**
	 * Like the attachments, this collection is shared by reference, not copied, and may be null.
	 */
	public Collection<QuestionnaireDocument> getQuestionnaireDocuments() {
		return questionnaireDocuments;
	}

	public void setQuestionnaireDocuments(Collection<QuestionnaireDocument> questionnaireDocuments) {
		this.questionnaireDocuments = questionnaireDocuments;
	}

	public QuestionnaireTemplateFeatureType getFeatureType() {
		return featureType;
	}

	public void setFeatureType(QuestionnaireTemplateFeatureType featureType) {
		this.featureType = featureType;
	}

}

package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class QuestionnaireDefinition implements Serializable {

	private static final long serialVersionUID = 2863151150629579901L;
}

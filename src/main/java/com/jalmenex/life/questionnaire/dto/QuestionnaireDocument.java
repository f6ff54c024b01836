package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class QuestionnaireDocument implements Serializable {

	private static final long serialVersionUID = 1330241369061793269L;
}

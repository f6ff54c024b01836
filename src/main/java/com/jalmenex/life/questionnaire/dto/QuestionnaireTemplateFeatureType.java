package com.jalmenex.life.questionnaire.dto;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public enum QuestionnaireTemplateFeatureType {
}

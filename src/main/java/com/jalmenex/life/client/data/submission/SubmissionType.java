package com.jalmenex.life.client.data.submission;

/**
 * 
 * The type of the submission.
 * 
 */
public enum SubmissionType {

	/**
	 * eREZEPT keeps its mixed case, so name() and valueOf() use that exact spelling.
	 */
	EAU, eREZEPT;
}

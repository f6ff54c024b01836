/*
 * Four constants naming entry points into a remote workflow.
 */
package com.jalmenex.life.client.data.remoteworkflow;

public enum WorkflowEntryPoint {
	LOGIN, REGISTRATION, CREATE_USERNAME_WITH_SUPERPIN, REGISTRATION_WITH_LOGIN
}

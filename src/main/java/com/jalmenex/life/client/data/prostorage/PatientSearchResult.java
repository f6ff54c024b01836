/*
 * Extends Patient with one int search ranking, which is 0 on a fresh object until setSearchRanking
 * is called.
 */
package com.jalmenex.life.client.data.prostorage;

import com.jalmenex.life.shared.cdm.Patient;

public class PatientSearchResult extends Patient {
	
	private static final long serialVersionUID = -862625621085576537L;
	
	private int searchRanking = 0;
	
	public int getSearchRanking() {
		return this.searchRanking;
	}
	
	public void setSearchRanking(int searchRanking) {
		this.searchRanking = searchRanking;
	}
	
}

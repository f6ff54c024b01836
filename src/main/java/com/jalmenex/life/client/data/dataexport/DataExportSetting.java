package com.jalmenex.life.client.data.dataexport;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class DataExportSetting {
}

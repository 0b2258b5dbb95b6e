/*
 * Plain holder for one scanned access point's identifiers, security string, frequency and signal
 * level. Each field is set and read on its own with no checks, so null strings and any int value
 * are kept exactly as given.
 */
package com.valrenor.wifiscanner_lite;

/* One access point of a scan, as WifiReceiver fills it and IconicAdapter shows it */
public class WifiObjects {
	private String BSSID;
	private String SSID;
	private String capabilities;
	private int frequency;
	/**
	 * The level is stored unconverted, so a negative reading such as -50 stays negative here.
	 */
	private int level;
	private boolean connected;

	public String getBSSID() {
		return BSSID;
	}

	public void setBSSID(String BSSID) {
		this.BSSID = BSSID;
	}

	public String getSSID() {
		return SSID;
	}

	public void setSSID(String SSID) {
		this.SSID = SSID;
	}

	public String getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(String capabilities) {
		this.capabilities = capabilities;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}
}

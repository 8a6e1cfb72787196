/*
 * Talks to a registration server over HTTP POST. register sends the email, serial, machine id and
 * license key and records the server's reply in response, while the static fetchItemCode looks up
 * a code from email and serial. Both calls build their URL from getServerAddress, so setting the
 * system property redirects them. setLicenseKey must run before register, since the key is part of
 * the posted form; it also fills product.
 */
package com.pelrivik.common.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.StringTokenizer;

public final class RegistrationClient {

	private String email;
	private String serialNumber;
	private String machineId;
	private String licenseKey;
	public final String getProduct() {
		return product;
	}

	public final void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
		// The product is the text before the first underscore, e.g. "PRO_1234" gives "PRO"; a key
		// that is empty or made only of underscores makes nextToken throw NoSuchElementException.
		StringTokenizer st = new StringTokenizer (this.licenseKey, "_");
    	this.product = st.nextToken();
	}

	private String product;
	private String response;

	public final String getResponse() {
		return response;
	}

	/**
	 * Base address of the registration server: the system property "registrationServer", or the
	 * vendor's server when it is not set.
	 */
	private static String getServerAddress() {
		return System.getProperty("registrationServer", "https://www.registration.example");
	}

	public RegistrationClient(String email, String serialNumber, String machineId) {
		this.email = email;
		this.serialNumber = serialNumber;
		this.machineId = machineId;
	}
	
	public final boolean register() throws Exception {
		// Construct data
		String data = URLEncoder.encode("e", "UTF-8") + "=" + URLEncoder.encode(this.email, "UTF-8");
		data += "&" + URLEncoder.encode("s", "UTF-8") + "=" + URLEncoder.encode(this.serialNumber, "UTF-8");
		data += "&" + URLEncoder.encode("m", "UTF-8") + "=" + URLEncoder.encode(this.machineId, "UTF-8");
		data += "&" + URLEncoder.encode("i", "UTF-8") + "=" + URLEncoder.encode(this.licenseKey, "UTF-8");

		// Send data
		URL url = new URL(getServerAddress() + "/php/register.php");
		URLConnection conn = url.openConnection();
		conn.setDoInput(true);
		// Enabling output makes the request a POST whose body is the encoded data.
		conn.setDoOutput(true);
		OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
		wr.write(data);
		wr.flush();

		// Get the response
		BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		String line = rd.readLine();
		wr.close();
		rd.close();
		
		// A first line containing "Successful" counts as success, e.g. "Successful-42" stores
		// "Successful" as the response; any other line is kept whole and false is returned.
		if (line.indexOf("Successful") >= 0) {
			// keep only the part before the first '-'
			StringTokenizer st = new StringTokenizer (line, "-");
        	this.response = st.nextToken();
        	return true;
		} else {
			this.response = line;
			return false;
		}
	}
	
	public static String fetchItemCode(String email, String serialNumber) throws Exception {
		// Construct data
		String data = URLEncoder.encode("e", "UTF-8") + "=" + URLEncoder.encode(email, "UTF-8");
		data += "&" + URLEncoder.encode("s", "UTF-8") + "=" + URLEncoder.encode(serialNumber, "UTF-8");

		// Send data
		URL url = new URL(getServerAddress() + "/php/get_item_code.php");
		URLConnection conn = url.openConnection();
		conn.setDoInput(true);
		conn.setDoOutput(true);
		OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
		wr.write(data);
		wr.flush();

		// Get the response
		BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		String line = rd.readLine();
		wr.close();
		rd.close();
		
		String itemCode = null;
		// Returns the trimmed first line, or null when the reply is missing, empty, or "-1" after
		// trimming; e.g. " AB12 " gives "AB12".
		if (line != null && line.length() > 0 && !line.trim().equals("-1")) {
			itemCode = line.trim();
		}
		return itemCode;
	}

}

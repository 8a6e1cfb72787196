/*
 * Plain holder for the email, serial and key typed into the license form.
 * LicenseFormPanel.getFormData fills it and LicenseKeyDialog reads it.
 */
package com.lornetra.ui.license;

public final class LicenseData {

    private String email;

    private String serial;

    private String key;

    public final String getEmail() {
        return email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final String getSerial() {
        return serial;
    }

    public final void setSerial(String serial) {
        this.serial = serial;
    }

    public final String getKey() {
        return key;
    }

    public final void setKey(String registrationKey) {
        this.key = registrationKey;
    }

}

/*
 * Checked exception that carries only a message, which it hands to Exception.
 */
package com.pelrivik.common.exception;

public final class GeneralException extends Exception {
	public GeneralException(String message) {
		super(message);
	}
}

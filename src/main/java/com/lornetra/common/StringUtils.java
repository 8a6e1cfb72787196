/*
 * Static text helpers: splitting identifier-like names into words, padding to a width, splitting
 * on whitespace, and swapping '=' with the marker <eq> and back.
 */
package com.lornetra.common;

public final class StringUtils {

	public static String toWords(String source, String suffix) {
	
		StringBuffer words = new StringBuffer();
		
		char[] charray = source.toCharArray();
		// Stops before the first occurrence of suffix; an absent suffix makes indexOf return -1,
		// so the result is empty. Example: CanonRock_mid with suffix _mid gives " Canon Rock",
		// because each capital gets a space before it and '_' or '-' turns into a space.
		for (int i = 0; i < source.indexOf(suffix); i++) {
			char c = charray[i];
			if (c == '_' || c == '-' || Character.isUpperCase(c)) {
				words.append(' ');
				if (Character.isUpperCase(c)) {
					words.append(c);
				}
			} else {	
				words.append(c);
			}
		}
		
		return words.toString();
	}
	
	public static String pad(String source, char paddingChar,
			int padSide, int size) {

		if (source == null) {
			return null;
		}

		// A source longer than size gives a negative count and no padding; padSide 0 pads on the
		// left, any other value on the right.
		int charsToPad = size - source.length();

		StringBuffer paddingBuffer = new StringBuffer();
		StringBuffer strBuffer = new StringBuffer();

		for (int i = 0; i < charsToPad; i++) {
			paddingBuffer.append(paddingChar);
		}

		if (padSide == 0) {
			strBuffer.append(paddingBuffer);
			strBuffer.append(source);
		} else {
			strBuffer.append(source);
			strBuffer.append(paddingBuffer);
		}

		return strBuffer.toString();

	}

	public static String padToLength(String pattern, char padChar, 
			int padSide, int length) {
		String buffer = null;
		int bufLen = pattern.length();
		if (bufLen < length) {
			// This size works out to length. A longer pattern is padded up to the next multiple of
			// 16 above its length: 20 chars become 32, and 32 become 48.
			buffer = StringUtils.pad(pattern, padChar, padSide, bufLen+length-bufLen); 
		} else if (bufLen > length) {	
			buffer = StringUtils.pad(pattern, padChar, padSide, bufLen+16 - (bufLen % 16)); 	
		} else {
			buffer = pattern;  // no padding needed
		}
		
		return buffer;
	}
	
	public static String[] splitWords(String source) {
		// Splits on each single whitespace character, so runs of spaces leave empty strings
		// between words.
		return source.split("\\s");
	}
	
	public static String escapeEquals(String source) {
		String replace = "<eq>";    
		// Neither '=' nor <eq> is special in a regular expression, so replaceAll acts as a literal
		// swap here.
		return source.replaceAll("=", replace);
	}
	
	public static String unescapeEquals(String source) {
		String replace = "=";    
		String from = "<eq>";    
		return source.replaceAll(from, replace);
	}

}

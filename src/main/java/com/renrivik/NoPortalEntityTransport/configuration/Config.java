/*
 * Flags come from JVM system properties and are true only when set to "true", ignoring case.
 */
package com.renrivik.NoPortalEntityTransport.configuration;

public class Config {

	public static boolean getBoolean(String path) {
		return Boolean.getBoolean(path);
	}
}

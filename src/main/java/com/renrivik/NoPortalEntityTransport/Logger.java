/*
 * Prints any message to standard output through its string form.
 */
package com.renrivik.NoPortalEntityTransport;

public class Logger {

	public static void info(Object message) {
		System.out.println(message);
	}
}

/*
 * Provides a static init() whose empty body does no work when called.
 */
package com.talvomex.rifmod.init;

public class ModItems {
	
	public static void init() {
	}
}

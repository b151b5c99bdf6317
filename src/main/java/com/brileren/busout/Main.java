/*
 * Supplies an empty MMFRuntime subclass, so every behavior comes from MMFRuntime.
 */
package com.brileren.busout;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}

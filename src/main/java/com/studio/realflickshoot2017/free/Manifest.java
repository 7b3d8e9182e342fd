/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.studio.realflickshoot2017.free;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.gamesstar.realflickshoot2017.permission.C2D_MESSAGE";
	}
}

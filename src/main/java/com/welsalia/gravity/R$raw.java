/*
 * Holds two int identifiers for raw resources, with consecutive values that share the high bits
 * 0x7f0e.
 */
package com.welsalia.gravity;

public final class R$raw {

		
		public static final int keep=0x7f0e0001;

		
		public static final int zeus_keep_res_live=0x7f0e0002;
	}

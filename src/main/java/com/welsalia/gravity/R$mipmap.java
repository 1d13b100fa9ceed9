/*
 * Holds two int identifiers for mipmap images, with the values 0x7f0c0001 and 0x7f0c0002.
 */
package com.welsalia.gravity;

public final class R$mipmap {

		
		public static final int live_loading=0x7f0c0001;

		
		public static final int live_loading_cancel=0x7f0c0002;
	}

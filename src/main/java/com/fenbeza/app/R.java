package com.fenbeza.app;

public final class R {

	private R() {
	}


	/**
	 * drawable索引
	 */
	public static final class drawable {

		public static int icon = 0x7f0700d1;

		private drawable() {
		}

	}

	/**
	 * string索引
	 */
	public static final class string {

		public static int app_name = 0x7f0f001c;

		private string() {
		}

	}

	/**
	 * style索引
	 */
	public static final class style {

		public static int DCloudActivityTheme = 0x7f1000a6;

		public static int DCloudTranslucentTheme = 0x7f1000a9;

		private style() {
		}

	}

}

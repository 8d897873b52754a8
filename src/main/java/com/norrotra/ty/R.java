package com.norrotra.ty;

/** Application-level resource identifiers. */
public final class R {
   
	/** This class is not designed to be instantiated. */
	private R(){}

	/** Drawable resources. */
	public static final class drawable {
  
		/** This class is not designed to be instantiated. */
		private drawable(){}

		/** The app icon. */
		public static int icon = 2131165378;

	}

	/** String resources. */
	public static final class string {
  
		/** This class is not designed to be instantiated. */
		private string(){}

		/** The name of this app. */
		public static int app_name = 2131623964;

	}

	/** Style resources. */
	public static final class style {
  
		/** This class is not designed to be instantiated. */
		private style(){}

		public static int DCloudActivityTheme = 2131689636;

		public static int DCloudTranslucentTheme = 2131689639;

	}

}

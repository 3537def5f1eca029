package com.dortero.live;

/**
 * Auto-generated resource references for the Android platform.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7F0700BE;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7F0E001C;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7F0F00A4;
        public static int DCloudTranslucentTheme = 0x7F0F00A7;
    }
}

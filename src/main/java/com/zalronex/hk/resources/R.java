package com.zalronex.hk.resources;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int boing=2131427328;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notify_icon_silhouette=2131099803;
        public static final int notify_icon_small=2131099804;
    }

    public static final class color {
        private color() {}
        public static final int colorAccent=2130968618;
    }
}

package com.fentetec.moreice.client;

public class MoreIceClient {
    // Loader-neutral client hooks, empty: ClientRegistrar sets the render layers itself.
    public static void preInitClient() {
    }

    public static void initClient() {
    }
}

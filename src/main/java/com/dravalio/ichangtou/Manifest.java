/*
 * Exposes the app's custom push-message permission name as a compile-time string constant.
 */
package com.dravalio.ichangtou;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.dravalio.ichangtou.permission.JPUSH_MESSAGE";
    }
}

/*
 * Exposes a single custom permission name as a constant in a nested class.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.locucionar.laradiodechivilcoy.permission.C2D_MESSAGE";
    }
}

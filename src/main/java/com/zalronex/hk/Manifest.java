/*
 * Holds the messaging permission name as a constant for code to reference.
 */
package com.zalronex.hk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.trueaxiongames.zalronex.permission.C2D_MESSAGE";
    }
}

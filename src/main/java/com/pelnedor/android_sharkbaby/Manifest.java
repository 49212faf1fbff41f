/*
 * Holds this package's custom C2D_MESSAGE permission name as a constant.
 */
package com.pelnedor.android_sharkbaby;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelnedor.android_sharkbaby.permission.C2D_MESSAGE";
    }
}

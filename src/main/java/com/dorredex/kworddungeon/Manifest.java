/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.dorredex.kworddungeon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sampledev.kworddungeon.permission.C2D_MESSAGE";
    }
}

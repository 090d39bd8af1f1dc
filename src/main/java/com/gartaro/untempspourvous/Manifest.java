/*
 * Exposes one custom permission name as a constant string.
 */
package com.gartaro.untempspourvous;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.gartaro.untempspourvous.permission.C2D_MESSAGE";
    }
}

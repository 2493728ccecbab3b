/*
 * Holds the full names of two custom permissions as string constants, grouped in one nested holder
 * class.
 */
package com.miberix.paint;

public final class Manifest {

    /**
     * Callers reach each constant as Manifest.permission.NAME, since the nested class only groups
     * them.
     */
    public static final class permission {

        public static final String RECEIVE_ADM_MESSAGE =
                "com.miberix.paint.permission.RECEIVE_ADM_MESSAGE";
        public static final String C2D_MESSAGE =
                "com.miberix.paint.permission.C2D_MESSAGE";
    }

}

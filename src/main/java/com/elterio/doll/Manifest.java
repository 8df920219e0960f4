package com.elterio.doll;

/**
 * The permission string sits under the com.elterio.fruit prefix, not this class's own
 * com.elterio.doll package, so match it exactly when declaring or checking it.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission Required to be able to receive C2D messages from Google
         * Play Services.
         */
        public static final java.lang.String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}

/*
 * Declares custom Android permission names as compile-time string constants, nested under a
 * permission class so callers can reference them instead of repeating the literal strings.
 */
package cn.net.telridor.martin;

public final class Manifest {
    /**
     * Each name starts with the application ID, which scopes these permissions to this app's
     * package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "cn.buding.gumpert.youwa.permission.C2D_MESSAGE";
        public static final String MESSAGE = "cn.buding.gumpert.youwa.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.buding.gumpert.youwa.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.buding.gumpert.youwa.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "cn.buding.gumpert.youwa.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "cn.buding.gumpert.youwa.permission.PUSH_WRITE_PROVIDER";
    }
}

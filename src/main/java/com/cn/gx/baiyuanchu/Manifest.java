/*
 * Holds custom permission names as string constants, so other code can refer to them by field
 * instead of repeating the literal text.
 */
package com.cn.gx.baiyuanchu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cn.gx.baiyuanchu.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.cn.gx.baiyuanchu.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.cn.gx.baiyuanchu.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.cn.gx.baiyuanchu.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value does not begin with the package name.
         */
        public static final String baiyuanchu = "getui.permission.GetuiService.com.cn.gx.baiyuanchu";
    }
}

package ymcc.qilukj.com;

public final class Manifest {
    public static final class permission {
        /**
         * Concatenates to "getui.permission.GetuiService.ymcc.qilukj.com", so the package name is
         * only the suffix here.
         */
        public static final String com = "getui.permission.GetuiService."
                + "ymcc.qilukj.com";
        /**
         * Permission strings are matched by exact text, so a changed value no longer matches.
         */
        public static final String MIPUSH_RECEIVE="ymcc.qilukj.com.permission.MIPUSH_RECEIVE";
        /** Permission to handle push message */
        public static final String PROCESS_PUSH_MSG="ymcc.qilukj.com.permission.PROCESS_PUSH_MSG";
        /** Permission to C2D push message */
        public static final String C2D_MESSAGE="ymcc.qilukj.com.permission.C2D_MESSAGE";
        /** Permission to MESSAGE push message */
        public static final String MESSAGE="ymcc.qilukj.com.push.permission.MESSAGE";

    }
}

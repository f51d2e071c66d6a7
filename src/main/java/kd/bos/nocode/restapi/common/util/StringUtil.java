package kd.bos.nocode.restapi.common.util;

public class StringUtil {

    private StringUtil() {
    }

    /**
     * True for null or a string of length 0; whitespace counts as content.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}

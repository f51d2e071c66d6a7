package kd.bos.nocode.restapi.common.util;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {

    private StringUtil() {
    }

    /**
     * True for null or a string of length 0; whitespace counts as content.
     */
    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }
}

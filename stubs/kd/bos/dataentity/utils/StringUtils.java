// Stand-in for the host platform's type of this name; the platform that hosts this module supplies the real one.
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isNotBlank(String str) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(str);
    }
}

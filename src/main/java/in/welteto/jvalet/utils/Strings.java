/*
 * String helpers: a null-or-blank test that PreConditions relies on, and varargs concatenation.
 */
package in.welteto.jvalet.utils;

import java.util.Arrays;

public class Strings {

    public static boolean hasText(String str){

        if(str == null || str.trim().length() == 0){
            return false;
        }

        return true;
    }

    public static <T> String build(T ...args){

        PreConditions.checkNull(args, "args cannot be null");

        StringBuilder sb = new StringBuilder();
        // Each arg is appended in its string form, so a null element adds "null"; for example,
        // build(1, "a") returns "1a".
        Arrays.stream(args).forEach(arg -> sb.append(arg));

        return sb.toString();
    }
}

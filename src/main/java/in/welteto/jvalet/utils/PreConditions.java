/*
 * Argument guards that throw IllegalArgumentException with the caller's message; checkEmptyString
 * also rejects whitespace-only strings through Strings.hasText.
 */
package in.welteto.jvalet.utils;

public class PreConditions {

    public static <T> void checkNull(T t, String errorMsg){
        if(t == null){
            throw new IllegalArgumentException(errorMsg);
        }
    }

    public static void checkEmptyString(String str, String errorMsg){
        if(!Strings.hasText(str)){
            throw new IllegalArgumentException(errorMsg);
        }
    }
}

/*
 * Splits a string on a regular-expression delimiter into a list and can trim each piece. Before
 * splitting, PreConditions rejects a null, empty or whitespace-only delimiter or input.
 */
package in.welteto.jvalet.utils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CollectionUtils {

    public static List<String> splitStringToList(
            final String delim,
            final String str,
            final boolean enableTrimming){

        PreConditions.checkEmptyString(delim, "please pass a non empty delim");
        PreConditions.checkEmptyString(str, "please pass a non null , non empty string");

       // delim is interpreted as a regular expression by String.split
       Stream<String> stream = Arrays.asList(str.split(delim)).stream();

       // For example, "a, b ,c" split on "," gives "a", " b ", "c", which trimming turns into "a",
       // "b", "c"; split has already dropped any trailing empty pieces.
       if(enableTrimming){
           stream = stream.map(val -> val.trim());
       }

       return stream.collect(Collectors.toList());
    }
}

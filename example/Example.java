/*
 * Runs each utility helper once in order and prints the results: splitting a string, a JSON round
 * trip, a text check, string building, then two precondition checks.
 */
import in.welteto.jvalet.utils.CollectionUtils;
import in.welteto.jvalet.utils.Json;
import in.welteto.jvalet.utils.PreConditions;
import in.welteto.jvalet.utils.Strings;
import java.util.List;

public class Example {

    public static void main(String[] args) throws Exception {
        // The trim flag strips each token, so " red, green ,blue" prints as [red, green, blue].
        List<String> list = CollectionUtils.splitStringToList(",", " red, green ,blue", true);
        System.out.println(list);
        String json = Json.toJson(list);
        System.out.println(json);
        System.out.println(Json.toObject(json, List.class));
        System.out.println(Strings.hasText("  "));
        // Prints "colours: 3!" because the list holds three entries.
        System.out.println(Strings.build("colours: ", list.size(), '!'));
        PreConditions.checkNull(list, "list cannot be null");
        try {
            // A lone space counts as blank, so this throws, and the catch prints the exception.
            PreConditions.checkEmptyString(" ", "name cannot be blank");
        } catch (IllegalArgumentException e) {
            System.out.println(e);
        }
    }
}

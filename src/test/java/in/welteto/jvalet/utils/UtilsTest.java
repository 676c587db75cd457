/*
 * Unit tests fix the helpers' observable behaviour: splitting and trimming, JSON reading and
 * pretty writing, precondition messages, and the string helpers. Rejections go through
 * assertRejected, which requires an IllegalArgumentException with exactly the given message.
 */
package in.welteto.jvalet.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class UtilsTest {

    /**
     * A public-field target for JSON binding; the expected pretty text lists its fields in
     * declaration order.
     */
    public static class Point {
        public int x;
        public String name;
    }

    private static void assertRejected(String message, ThrowingRunnable call) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, call).getMessage());
    }

    @Test
    public void splitsAndTrimsKeepingEmptyTokensButNotTrailingOnes() {
        // With trim on, " a, ,b ," yields a, an empty middle token and b, but no token after the
        // final comma.
        assertEquals(Arrays.asList("a", "", "b"), CollectionUtils.splitStringToList(",", " a, ,b ,", true));
        // The delimiter is a regex: \\d+ splits on "12", and with trim off the outer spaces
        // remain.
        assertEquals(Arrays.asList(" a", "b "), CollectionUtils.splitStringToList("\\d+", " a12b ", false));
    }

    @Test
    public void splitRejectsBlankDelimAndNullString() {
        assertRejected("please pass a non empty delim", () -> CollectionUtils.splitStringToList(" ", "a b", true));
        assertRejected("please pass a non null , non empty string",
                () -> CollectionUtils.splitStringToList(",", null, true));
    }

    @Test
    public void readsJsonAndWritesItBackPretty() throws Exception {
        Point point = Json.toObject("{\"x\":3,\"name\":\"p\"}", Point.class);
        // Pretty output uses two-space indent, " : " separators and platform line breaks, hence
        // %n.
        assertEquals(String.format("{%n  \"x\" : 3,%n  \"name\" : \"p\"%n}"), Json.toJson(point));
    }

    @Test
    public void jsonRejectsNullsAndMalformedJson() {
        assertRejected("json cannot be null", () -> Json.toObject(null, Point.class));
        assertRejected("clazz cannot be null", () -> Json.toObject("{}", null));
        assertRejected("object cannot be null", () -> Json.toJson(null));
        // Malformed JSON raises Jackson's checked exception, not IllegalArgumentException.
        assertThrows(JsonProcessingException.class, () -> Json.toObject("{\"x\":", Point.class));
    }

    @Test
    public void preConditionsRejectNullAndBlankWithTheGivenMessage() {
        assertRejected("is null", () -> PreConditions.checkNull(null, "is null"));
        assertRejected("is blank", () -> PreConditions.checkEmptyString(" \t", "is blank"));
    }

    @Test
    public void hasTextOnlyForNonWhitespace() {
        assertTrue(Strings.hasText(" a "));
        assertFalse(Strings.hasText(null));
        assertFalse(Strings.hasText(" \t\n"));
    }

    @Test
    public void buildJoinsAnyValues() {
        // A null argument is appended as "null", and no arguments give an empty string.
        assertEquals("a1.5null", Strings.build("a", 1.5, null));
        assertEquals("", Strings.build());
    }
}

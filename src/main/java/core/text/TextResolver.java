package core.text;

/**
 * Stand-in for the obfuscator's string decoder: every call hands its string back unchanged.
 */
public final class TextResolver {
    public static String resolve(String s, int key) {
        return s;
    }

    public static String resolveIndexed(int a, int b, String s) {
        return s;
    }
}

package c.p;

/**
 * Stand-in for the obfuscator's string decoder: every call hands its string back unchanged.
 */
public final class TextDecoder {
    public static String S(String s, int a, int b) {
        return s;
    }

    public static String k(String s, int a, int b) {
        return s;
    }

    public static String M(String s, int a, int b) {
        return s;
    }

    public static String P(String s, int a) {
        return s;
    }

    public static String N(int a, String s) {
        return s;
    }

    public static String j(int a, int b, String s) {
        return s;
    }
}

package app.core.math.ops;

/**
 * The obfuscator's key arithmetic: it only feeds the string decoder's arguments.
 */
public final class IndexMath {
    public static int combine(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}

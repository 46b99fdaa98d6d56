/*
 * Two static entry points, one taking an int; both bodies are empty, so calls return immediately.
 */
package unnamed;

public class LifecycleHelper {
    public static void invoke() {
    }

    public static void invokeWithValue(int value) {
    }
}

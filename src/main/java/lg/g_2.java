/*
 * Declares one abstract method taking an f_2, so lambdas can implement it.
 */
package lg;

public interface g_2 {
    void onEvent(f_2 event);
}

package lg;

/**
 * One event passed to a g_2.
 */
public class f_2 {
}

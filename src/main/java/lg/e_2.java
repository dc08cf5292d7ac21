package lg;

/**
 * One result passed to an h_2.
 */
public class e_2 {
}

package lg;

/**
 * Callback with one method, so a lambda can implement it; each call passes one e_2 result.
 */
public interface h_2 {
    void onResult(e_2 result);
}

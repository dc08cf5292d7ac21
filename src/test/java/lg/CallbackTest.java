/*
 * Checks that g_2 and h_2 can be written as lambdas and that each call hands the lambda the very
 * object passed.
 */
package lg;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackTest {
    @Test
    public void lambdasReceiveTheObjectPassed() {
        List<Object> received = new ArrayList<>();
        g_2 events = e -> received.add(e);
        h_2 results = r -> received.add(r);
        f_2 event = new f_2();
        e_2 result = new e_2();
        events.onEvent(event);
        results.onResult(result);
        // The list order follows the call order: event first, result second.
        assertSame(event, received.get(0));
        assertSame(result, received.get(1));
    }
}

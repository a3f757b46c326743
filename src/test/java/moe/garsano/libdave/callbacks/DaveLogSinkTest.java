/*
 * Checks that a lambda implementing DaveLogSink receives the severity, file, line and message
 * passed to log, without alteration.
 */
package moe.garsano.libdave.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DaveLogSinkTest {
    @Test
    public void lambdaGetsWhatItIsCalledWith() {
        List<String> got = new ArrayList<>();
        DaveLogSink sink = (severity, file, line, message) -> got.add(severity + " " + file + ":" + line + " " + message);
        sink.log(2, "session.cpp", 41, "epoch changed");
        // A single log call must produce exactly one entry, here "2 session.cpp:41 epoch changed".
        assertEquals(List.of("2 session.cpp:41 epoch changed"), got);
    }
}

/*
 * Checks that Sencha.main prints "sencha" and its arguments, separated by spaces, by capturing
 * System.out in a buffer during the call.
 */
package install4j.com.sencha.command;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SenchaTest {
    @Test
    public void launchesApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Sencha.main(new String[] {"app", "build"});
        } finally {
            // Restoring in finally keeps later output on the real stream even if main throws.
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("sencha app build", buffer.toString().trim());
    }
}

/*
 * Runs Example.main with one word set to all ones and checks that the captured output prints it
 * back as the same hex text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ExampleTest {

    /** reg11 is only read by CipherRound, so the example prints back the value it was given. */
    @Test
    void aWordWithTheTopBitSetIsReadAsItIsPrinted() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Example.main(new String[] {"reg11=0xffffffffffffffff"});
        } finally {
            // Restored in finally, so a throwing main still leaves System.out as it was for later
            // tests.
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).lines()
                .anyMatch("reg11 = 0xffffffffffffffff"::equals));
    }
}

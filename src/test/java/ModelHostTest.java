/*
 * Drives ModelHost.run in-process, with its two streams captured as UTF-8 text. One frame of
 * ModelLittleMaid_CleAG must exit 0, print the class and height header, and nest the sensor part
 * below bipedHead. A class name that does not exist must exit 2 and print the error followed by
 * the usage line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ModelHostTest {

    @Test
    void printsTheModelsTreeAndRefusesAnUnknownClass() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        assertEquals(0, ModelHost.run(new String[] { "ModelLittleMaid_CleAG", "261=false", "33=20", "ticks=0" },
                print(out), print(err)));
        String tree = out.toString(StandardCharsets.UTF_8);
        assertTrue(tree.startsWith("ModelLittleMaid_CleAG height 1.75\n"), tree);
        // The six-space indent pins bipedHead at depth 3; "sensor" at eight spaces after it is one
        // level deeper.
        int head = tree.indexOf("\n      bipedHead visible");
        assertTrue(head > 0, tree);
        assertTrue(tree.indexOf("\n        sensor visible pivot (0.0, -8.0, 0.0) angles (0.0, 0.5, 0.0) boxes 1\n")
                > head, tree);
        assertTrue(tree.contains("\n        LSfaces hidden"), tree);

        // The same buffers are reused. err is still empty at this point because the first run
        // succeeded, so startsWith sees only this failure's output.
        assertEquals(2, ModelHost.run(new String[] { "ModelLittleMaid_Nothing" }, print(out), print(err)));
        assertTrue(err.toString(StandardCharsets.UTF_8).startsWith(
                "ModelHost: unknown model class: ModelLittleMaid_Nothing\nusage: ModelHost"));
    }

    private static PrintStream print(ByteArrayOutputStream bytes) {
        return new PrintStream(bytes, true, StandardCharsets.UTF_8);
    }
}

/*
 * Drives Menu.main end to end by swapping standard input and output for byte buffers and comparing
 * the printed lines. Each run loads every batch again, and this relies on loadrecords keeping a
 * repeated row only once.
 */
package ceb.chi.dctionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    // Runs Menu.main with the given lines as its standard input and returns what it printed,
    // with "\n" line ends.
    private static String run(String input) throws Exception {
        // Keeps the real streams so the finally block can restore them even if main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Normalizes line ends so the expected text can use "\n" on any platform.
        return bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    public void looksUpHeadwordsFromEveryBatchAndReportsMisses() throws Exception {
        // "  langit " is trimmed before lookup, and the blank last line becomes "", which has no
        // entry and prints empty quotes.
        assertEquals("用肩推 yòng jiān tuī\n肩 jiān\n肩膀 jiān bǎng\n肩负 jiān fù\n肩部的部份 jiān bù de bù fèn\n"
                + "天 tiān\n锡安 xī ān\nNot found: \"xyzzy\"\nNot found: \"\"\n",
                run("abaga\n  langit \nzion\nxyzzy\n\n"));
    }

    @Test
    public void showsARowPassedTwiceOnce() throws Exception {
        assertEquals("放弃 fàng qì\n工作 gōng zuò\n职业 zhí yè\n",
                run("abadonar\n"));
    }

    @Test
    public void keepsAPhraseApartFromItsFirstWord() throws Exception {
        // "ang duha" is looked up as one whole key, so its rows stay apart from those of "ang".
        assertEquals("在 zài\n二 èr\n两人的 liǎng rén de\n两者 liǎng zhě\n两者都 liǎng zhě dōu\n",
                run("ang\nang duha\n"));
    }
}

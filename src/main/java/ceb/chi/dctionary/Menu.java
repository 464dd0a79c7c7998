package ceb.chi.dctionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Cebuano-to-Chinese word list that the OtherRecords classes pass in, and looks up the
 * headwords typed on standard input, one a line.
 */
public class Menu {

    // Each headword, exactly as written, with its (Chinese, pinyin) rows in the order received.
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one row under its headword. A row passed again with the same three strings is kept
     * once, so the batches may repeat rows and check() may run more than once.
     */
    public static void loadrecords(String cebuano, String chinese, String pinyin) {
        // LinkedHashSet keeps first-arrival order and drops a row equal by content to one already
        // kept. List.of rejects a null chinese or pinyin.
        records.computeIfAbsent(cebuano, k -> new LinkedHashSet<>()).add(List.of(chinese, pinyin));
    }

    /**
     * Loads every batch, then for each line read prints every Chinese rendering of that headword
     * with its pinyin, one a line, or a not-found message. It ends at the end of input.
     */
    public static void main(String[] args) throws IOException {
        // Every batch must load before the first lookup. This call order fixes the row order of a
        // headword found in several batches.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();

        // UTF-8 is named so Chinese and tone-marked pinyin do not depend on the platform charset.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Surrounding spaces are trimmed, so they still match. Otherwise the lookup is exact
            // and case-sensitive.
            String word = line.trim();
            Set<List<String>> rows = records.get(word);
            if (rows == null) {
                out.println("Not found: \"" + word + "\"");
                continue;
            }
            for (List<String> row : rows) {
                out.println(row.get(0) + " " + row.get(1));
            }
        }
    }
}

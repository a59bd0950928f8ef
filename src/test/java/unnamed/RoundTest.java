/*
 * Checks each of the four rounds against a stored known answer, and pins down two rules: rounds
 * built on one CipherState act on the same words, and the byte buffers given to processBlock keep
 * their contents. Each known-answer check loads a state from a resource of name=0x%08x lines and
 * runs the round once. It then compares the state's nonzero words, as Example.words returns them,
 * with the expected resource. Because words drops every word equal to 0, an expected file must
 * list only nonzero words. Map equality ignores the order difference between the TreeMap and the
 * LinkedHashMap.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Known answers for the four rounds, and the rules they document. For each round, ROUND-input.txt
 * holds one name=0x%08x line for each word the round reads, and ROUND-expected.txt is made from
 * the round's statements alone, never from running this code, from the project's root:
 * {@code python3 ../shared/circuit-eval src/main/java/unnamed/ROUND.java
 * $(cat src/test/resources/unnamed/ROUND-input.txt) > src/test/resources/unnamed/ROUND-expected.txt}
 */
final class RoundTest {

    private static final String[] ROUNDS = {
        "BitsliceRound", "BitsliceRound2", "BitslicedRound", "SliceRoundFunction"};

    @Test
    void bitsliceRound() throws Exception {
        assertKnownAnswer("BitsliceRound");
    }

    @Test
    void bitsliceRound2() throws Exception {
        assertKnownAnswer("BitsliceRound2");
    }

    @Test
    void bitslicedRound() throws Exception {
        assertKnownAnswer("BitslicedRound");
    }

    @Test
    void sliceRoundFunction() throws Exception {
        assertKnownAnswer("SliceRoundFunction");
    }

    /**
     * Two rounds on one state, each run once, must end where one round run twice on its own state
     * ends. The last assertion shows that this result differs from the single-run answer, so the
     * second run did change the words.
     */
    @Test
    void roundsBuiltOnOneStateShareItsWords() throws Exception {
        CipherState shared = load("BitsliceRound-input.txt");
        BlockTransform first = new BitsliceRound(shared, (byte) 0);
        BlockTransform second = new BitsliceRound(shared, (byte) 0);
        first.processBlock(null, null);
        second.processBlock(null, null);
        CipherState single = load("BitsliceRound-input.txt");
        BlockTransform round = new BitsliceRound(single, (byte) 0);
        round.processBlock(null, null);
        round.processBlock(null, null);
        assertEquals(Example.words(single), Example.words(shared));
        assertNotEquals(read("BitsliceRound-expected.txt"), Example.words(shared));
    }

    @Test
    void byteBuffersAreNotTouched() {
        // Each round runs first on an all-zero state with null buffers, then with real arrays,
        // whose contents must not change.
        for (String name : ROUNDS) {
            BlockTransform round = Example.round(name, new CipherState());
            round.processBlock(null, null);
            byte[] in = {1, 2, 3};
            byte[] out = {4, 5, 6};
            round.processBlock(in, out);
            assertArrayEquals(new byte[] {1, 2, 3}, in);
            assertArrayEquals(new byte[] {4, 5, 6}, out);
        }
    }

    private static void assertKnownAnswer(String name) throws Exception {
        CipherState state = load(name + "-input.txt");
        Example.round(name, state).processBlock(null, null);
        assertEquals(read(name + "-expected.txt"), Example.words(state));
    }

    private static CipherState load(String resource) throws Exception {
        CipherState state = new CipherState();
        for (Map.Entry<String, Integer> word : read(resource).entrySet()) {
            // A name that CipherState lacks throws NoSuchFieldException and fails the test.
            CipherState.class.getDeclaredField(word.getKey()).setInt(state, word.getValue());
        }
        return state;
    }

    private static Map<String, Integer> read(String resource) throws Exception {
        Map<String, Integer> words = new TreeMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                RoundTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // parseUnsignedInt is needed because words at or above 0x80000000 overflow
                // parseInt: "ffffffff" becomes -1, the same int the field holds. A line without
                // "=0x" makes pair[1] throw.
                String[] pair = line.split("=0x");
                words.put(pair[0], Integer.parseUnsignedInt(pair[1], 16));
            }
        }
        return words;
    }
}

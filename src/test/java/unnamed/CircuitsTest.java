/*
 * Checks each of the five circuits against a stored data file, then against rules shared by all of
 * them. data parses a file into ordered name-to-{entry, result} pairs, state writes values into
 * named CipherState fields by reflection, and run builds a fresh circuit, calls it with null
 * arrays and reads the words back. The rule tests seed Random with the hash of the circuit's name,
 * so each circuit gets the same entries on every run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers for each circuit, then the rules that all five rest on. Each data file under
 * src/test/resources/unnamed holds a line per word that its circuit uses: the name, a random entry
 * value and the value after one call, both in hex, computed outside this code.
 */
class CircuitsTest {

    /**
     * Map.of has no fixed iteration order, so no loop below may depend on which circuit comes
     * first.
     */
    private static final Map<String, Function<CipherState, BlockTransform>> CIRCUITS = Map.of(
            "BitslicePermutation", BitslicePermutation::new,
            "BitsliceRound", BitsliceRound::new,
            "BitslicedRound", BitslicedRound::new,
            "CipherRound", CipherRound::new,
            "RoundProcessor", RoundProcessor::new);

    /** The circuit's data file: word name to {entry, result}, in file order. */
    private static Map<String, long[]> data(String circuit) throws IOException {
        // Keeps file order, so the words lists and the positional arrays built from them follow
        // the file.
        Map<String, long[]> data = new LinkedHashMap<>();
        try (InputStream in = CircuitsTest.class.getResourceAsStream(circuit + ".txt")) {
            // String.split drops trailing empty strings, so a final newline is harmless, but a
            // carriage return would stay on the third field and make its parse throw.
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] f = line.split(" ");
                // Base-16 parseUnsignedLong takes all 16 digits, so ffffffffffffffff becomes -1
                // instead of overflowing; a repeated name overwrites the earlier pair.
                data.put(f[0], new long[] {
                    Long.parseUnsignedLong(f[1], 16), Long.parseUnsignedLong(f[2], 16)});
            }
        }
        return data;
    }

    private static List<String> words(String circuit) throws IOException {
        return List.copyOf(data(circuit).keySet());
    }

    /** A new state whose given words hold the given values, in order. */
    private static CipherState state(List<String> words, long[] values)
            throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < values.length; i++) {
            // A name CipherState does not declare throws NoSuchFieldException; words beyond
            // values.length are left at zero.
            CipherState.class.getDeclaredField(words.get(i)).setLong(state, values[i]);
        }
        return state;
    }

    private static long[] read(CipherState state, List<String> words)
            throws ReflectiveOperationException {
        long[] values = new long[words.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = CipherState.class.getDeclaredField(words.get(i)).getLong(state);
        }
        return values;
    }

    /** Calls the circuit once on the state, with no arrays, and reads back the words. */
    private static long[] run(String circuit, CipherState state, List<String> words)
            throws ReflectiveOperationException {
        CIRCUITS.get(circuit).apply(state).apply(null, null);
        return read(state, words);
    }

    /** Sets every entry of the circuit's data file, calls it once and checks every result. */
    private static CipherState knownAnswer(String circuit) throws Exception {
        Map<String, long[]> data = data(circuit);
        List<String> words = List.copyOf(data.keySet());
        // Entries come out in word order, so index i of the state, the results and the expected
        // values all name one word.
        CipherState state = state(words, data.values().stream().mapToLong(v -> v[0]).toArray());
        long[] results = run(circuit, state, words);
        for (int i = 0; i < results.length; i++) {
            assertEquals(data.get(words.get(i))[1], results[i], words.get(i));
        }
        return state;
    }

    @Test
    void bitslicePermutationKnownAnswer() throws Exception {
        CipherState s = knownAnswer("BitslicePermutation");
        assertEquals(~s.slice140, s.slice46);
        assertEquals(s.slice93 & ~s.slice122, s.slice150);
        assertEquals(s.slice150, s.slice65);
        assertEquals(s.slice122 | s.slice140, s.slice158);
    }

    @Test
    void bitsliceRoundKnownAnswer() throws Exception {
        Map<String, long[]> data = data("BitsliceRound");
        CipherState s = knownAnswer("BitsliceRound");
        assertEquals(s.word60 & ~s.word30, s.word67);
        // knownAnswer returns only the state, so the entries are read again; word5 and word27 must
        // come out equal to them.
        assertEquals(data.get("word5")[0], s.word5);
        assertEquals(data.get("word27")[0], s.word27);
    }

    @Test
    void bitslicedRoundKnownAnswer() throws Exception {
        CipherState s = knownAnswer("BitslicedRound");
        for (long word : new long[] {s.s17, s.s39, s.s44, s.s60, s.s103}) {
            // Five words must hold s71 AND s119 while s53 holds s71 AND NOT s119, so s53 shares no
            // set bit with any of them.
            assertEquals(s.s71 & s.s119, word);
        }
        assertEquals(s.s71 & ~s.s119, s.s53);
    }

    @Test
    void cipherRoundKnownAnswer() throws Exception {
        CipherState s = knownAnswer("CipherRound");
        // With reg39 = 0b1100 and reg31 = 0b1010 these require reg123 = 0b0100, reg118 = 0b1000
        // and reg91 = 0b0110.
        assertEquals(s.reg39 & ~s.reg31, s.reg123);
        assertEquals(s.reg123, s.reg125);
        assertEquals(s.reg39 & s.reg31, s.reg118);
        assertEquals(s.reg118, s.reg48);
        assertEquals(s.reg39 ^ s.reg31, s.reg91);
    }

    @Test
    void roundProcessorKnownAnswer() throws Exception {
        CipherState s = knownAnswer("RoundProcessor");
        assertEquals(s.wordAW, s.wordS);
        assertEquals(s.worde & s.wordY, s.wordCE);
        assertEquals(s.wordCE, s.wordCC);
        assertEquals(s.wordCz & ~s.wordA, s.wordBx);
    }

    @Test
    void eachBitPositionIsAnIndependentLane() throws Exception {
        for (String circuit : CIRCUITS.keySet()) {
            List<String> words = words(circuit);
            long[] entry = new Random(circuit.hashCode()).longs(words.size()).toArray();
            long[] result = run(circuit, state(words, entry), words);
            for (int k : new int[] {0, 29, 63}) {
                long[] lane = new long[entry.length];
                for (int i = 0; i < lane.length; i++) {
                    // >>> binds tighter than &, so this takes bit k and negates it: 0 stays 0 and
                    // 1 becomes -1, spreading that lane over all 64 bits; an entry with bit 29 set
                    // gives 0xffffffffffffffff for k = 29.
                    lane[i] = -(entry[i] >>> k & 1);
                }
                long[] laneResult = run(circuit, state(words, lane), words);
                for (int i = 0; i < lane.length; i++) {
                    // Each spread run must match bit k of the full run, spread the same way, at
                    // positions 0, 29 and 63.
                    assertEquals(-(result[i] >>> k & 1), laneResult[i],
                            circuit + " " + words.get(i) + " bit " + k);
                }
            }
        }
    }

    @Test
    void arraysAreNeitherReadNorWritten() throws Exception {
        for (String circuit : CIRCUITS.keySet()) {
            List<String> words = words(circuit);
            long[] entry = new Random(circuit.hashCode()).longs(words.size()).toArray();
            byte[] input = {1, 2, 3};
            byte[] output = new byte[3];
            CipherState withArrays = state(words, entry);
            // One state runs with three-byte arrays and its twin with null arrays, both from the
            // same entries.
            CIRCUITS.get(circuit).apply(withArrays).apply(input, output);
            assertArrayEquals(new byte[] {1, 2, 3}, input, circuit);
            assertArrayEquals(new byte[3], output, circuit);
            long[] withoutArrays = run(circuit, state(words, entry), words);
            assertArrayEquals(withoutArrays, read(withArrays, words), circuit);
        }
    }

    @Test
    void nullStateIsAcceptedAndApplyThrows() {
        for (Function<CipherState, BlockTransform> circuit : CIRCUITS.values()) {
            // Construction with a null state must not throw; only apply, on reaching the state, is
            // expected to.
            BlockTransform transform = circuit.apply(null);
            assertThrows(NullPointerException.class, () -> transform.apply(null, null));
        }
    }

    @Test
    void instancesShareTheStateAndEachCallAdvancesIt() throws Exception {
        for (String circuit : CIRCUITS.keySet()) {
            List<String> words = words(circuit);
            long[] entry = new Random(circuit.hashCode()).longs(words.size()).toArray();
            CipherState shared = state(words, entry);
            // A separate instance makes this first call, so the second call, inside run, sees it
            // only through the shared state.
            CIRCUITS.get(circuit).apply(shared).apply(null, null);
            long[] twoInstances = run(circuit, shared, words);
            CipherState single = state(words, entry);
            BlockTransform transform = CIRCUITS.get(circuit).apply(single);
            transform.apply(null, null);
            // read copies into a new array, so oneCall stays a snapshot after the next call.
            long[] oneCall = read(single, words);
            transform.apply(null, null);
            assertArrayEquals(read(single, words), twoInstances, circuit);
            // A second call must change at least one word; a circuit that left this entry
            // unchanged would fail here.
            assertFalse(Arrays.equals(oneCall, twoInstances), circuit);
        }
    }
}

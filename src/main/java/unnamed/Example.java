package unnamed;

import java.lang.reflect.Field;

/**
 * Runnable example: sets the CipherState words named as name=value arguments, runs the five
 * circuits on that one state in turn, and prints every word that is not zero afterwards. A value
 * with 0x is read as 64 unsigned hex bits, so any printed word can be given back; other values are
 * read by Long.decode.
 */
final class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            long value = pair[1].toLowerCase().startsWith("0x")
                    ? Long.parseUnsignedLong(pair[1].substring(2), 16) : Long.decode(pair[1]);
            CipherState.class.getDeclaredField(pair[0]).setLong(state, value);
        }
        BlockTransform[] circuits = {
            new BitslicePermutation(state), new BitsliceRound(state), new BitslicedRound(state),
            new CipherRound(state), new RoundProcessor(state)
        };
        for (BlockTransform circuit : circuits) {
            circuit.apply(null, null);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            long value = field.getLong(state);
            if (value != 0) {
                System.out.println(field.getName() + " = 0x" + Long.toHexString(value));
            }
        }
    }
}

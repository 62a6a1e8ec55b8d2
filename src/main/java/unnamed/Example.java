package unnamed;

import java.lang.reflect.Field;

/**
 * Runnable example: sets the CipherState words named as name=value arguments, runs the five
 * circuits on that one state in turn, and prints every word that is not zero afterwards.
 */
final class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setLong(state, Long.decode(pair[1]));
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

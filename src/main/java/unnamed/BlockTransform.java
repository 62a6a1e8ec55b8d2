package unnamed;

/**
 * One step of the cipher. The five circuits in this package implement it over the words of a
 * shared CipherState and neither read nor write the arrays.
 */
interface BlockTransform {
    void apply(byte[] input, byte[] output);
}

package unnamed;

/**
 * One round of a bitsliced circuit. An implementation works on the CipherState it was built on;
 * the byte buffers are part of the call's form only.
 */
interface BlockTransform {

    /**
     * Runs the round once over the state's words, in place.
     */
    void processBlock(byte[] in, byte[] out);
}

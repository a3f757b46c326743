/*
 * Turns a generation number into key bytes; implementers supply the derivation.
 */
package moe.garsano.libdave;

public interface KeyRatchet {
    byte[] getKey(int generation);
}

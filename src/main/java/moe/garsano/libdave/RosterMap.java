/*
 * Maps strings to byte arrays, inheriting every behaviour from HashMap unchanged.
 */
package moe.garsano.libdave;

import java.util.HashMap;

public class RosterMap extends HashMap<String, byte[]> {
}

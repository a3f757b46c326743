/*
 * Holds failed and ignored flags plus a nullable roster map.
 */
package moe.garsano.libdave;

import org.jetbrains.annotations.Nullable;

public record CommitResult(boolean failed, boolean ignored, @Nullable RosterMap rosterMap) {
}

/*
 * Declares a closeable session that is initialized with a version, group id and own user id, then
 * takes proposal, commit and welcome payloads and supplies key packages, per-user key ratchets and
 * fingerprints.
 */
package moe.garsano.libdave;

import java.util.concurrent.CompletableFuture;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Session extends AutoCloseable {
    void init(int version, long groupId, String selfUserId);
    void reset();

    void setProtocolVersion(int version);
    int getProtocolVersion();

    byte[] getLastEpochAuthenticator();

    void setExternalSender(byte[] externalSender);

    byte[] processProposals(byte @NotNull [] payload, @NotNull String[] connectedClientIds);

    @NotNull
    CommitResult processCommit(byte @NotNull [] payload);

    @Nullable RosterMap processWelcome(byte @NotNull [] payload, @NotNull String[] connectedClientIds);

    byte[] getMarshalledKeyPackage();

    @Nullable
    KeyRatchet getKeyRatchet(String userId);

    CompletableFuture<byte[]> getPairwiseFingerprint(int version, String userId);

    /**
     * Narrows AutoCloseable.close to throw no checked exception, so try-with-resources needs no
     * catch.
     */
    @Override
    void close();
}

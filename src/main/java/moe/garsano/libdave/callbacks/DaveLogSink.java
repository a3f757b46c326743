/*
 * Single-method callback for log messages with severity and source file and line, so a lambda can
 * implement it.
 */
package moe.garsano.libdave.callbacks;

@FunctionalInterface
public interface DaveLogSink {
    void log(int severity, String file, int line, String message);
}

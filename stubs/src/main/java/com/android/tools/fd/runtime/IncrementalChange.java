package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's hook type, which no registry serves. Only the member the
 * project calls is here; nothing sets a $change field, so the project's own bodies always run.
 */
public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}

package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's exception, which no registry serves: thrown when a
 * hot-swap signature is unknown.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}

/*
 * Checked exception that wraps whatever failure the remote client raised, keeping it as the cause.
 */
package edu.belsavel.pcg.roman;

public class RpcgException extends Exception {

    public RpcgException(Throwable iEx) {
        super(iEx);
    }
}

/*
 * Lets a manager be told that a given connection was interrupted.
 */
package org.obvelin.connector.api;

public interface IConnectionManager {
    void notifyConnectionInterrupted(IConnection<?> connection);
}

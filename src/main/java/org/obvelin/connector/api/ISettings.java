/*
 * Settings that expose an int timeout and a text summary.
 */
package org.obvelin.connector.api;

public interface ISettings {
    public int getTimeout();

    String getSummary();
}

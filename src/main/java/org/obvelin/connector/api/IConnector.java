/*
 * A named connector whose settings, typed T within ISettings, can be read and replaced.
 */
package org.obvelin.connector.api;

public interface IConnector<T extends ISettings> {

    String getName();

    T getSettings();

    void setSettings(T settings);
}

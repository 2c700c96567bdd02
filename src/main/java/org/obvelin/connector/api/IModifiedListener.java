/*
 * A callback that receives an ISettings instance when a modification is signalled.
 */
package org.obvelin.connector.api;

public interface IModifiedListener {
    void modified(ISettings settings);
}

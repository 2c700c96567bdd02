package org.obvelin.connector.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The connection definition
 * 
 */
public interface IConnection<T extends ISettings> {
	/**
	 * Get connection name
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * Get connection settings
	 * 
	 * @return
	 */
	public T getSettings();

	/**
	 * set current connection settings
	 * 
	 * @param settings
	 * 
	 */
	public void setSettings(T settings);

	/**
	 * Set connection name
	 * 
	 * @param name
	 */
	public void setName(String name);

	/**
	 * Check connection setting is matched target settings.
	 * 
	 * @param settings
	 * @return true: the connection settings no changes.<br>
	 *         false: the connection connect settings changes and the
	 *         application should recreate other instance and do not changes the
	 *         reference of origin instance.
	 */
	public boolean updateSettings(final T settings);

	/**
	 * Send a message to remote target
	 * 
	 * @param message
	 * @throws IOException
	 */
	public void send(String message) throws IOException;

	/**
	 * Send a message to remote target
	 * 
	 * @param b
	 * @throws IOException
	 */
	public void send(char b) throws IOException;

	/**
	 * Add a output stream to current connection
	 * 
	 * @param outputStream
	 */
	public void addOutputStream(OutputStream outputStream);

	/**
	 * Remove a output stream that added from current connection
	 * 
	 * @param outputStream
	 */
	public void removeOutputStream(OutputStream outputStream);

	/**
	 * Close all
	 */
	public void close();

	/**
	 * Check auto receive from remote or not
	 * 
	 * @return
	 */
	public boolean isAutoReceive();

	/**
	 * Set auto receive from remote
	 * 
	 * @param autoReceive
	 */
	public void setAutoReceive(boolean autoReceive);

	/**
	 * Get the remote output stream
	 * 
	 * @return
	 */
	public OutputStream getRemoteOutputStream();

	/**
	 * Reports the connection state as a boolean. This interface does not say whether the state
	 * becomes false after close, or whether it must be true before send and the remote streams can
	 * be used.
	 */
	public boolean isConnected();

	/**
	 * Get the remote input stream
	 * 
	 * @return
	 */
	public InputStream getRemoteInputStream();
	
	/**
	 * Gives this connection a reference to an IConnectionManager. This interface does not fix when
	 * it must be called relative to send or close, or whether null is accepted.
	 */
	public void setConnectionManager(IConnectionManager connectionManager); 
}

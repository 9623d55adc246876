/*
 * Declares a directory path accessor and an on-demand creation method that reports a boolean
 * result.
 */
package io.github.miderex;

public interface FireholDirectory {
    boolean createDirectoryIfNotExists();
    String getDirectory();
}

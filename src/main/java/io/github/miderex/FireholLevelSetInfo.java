/*
 * Describes one level set by its file name, URL and a lazy-load flag.
 */
package io.github.miderex;

public interface FireholLevelSetInfo {
    String getFileName();
    String getUrl();
    boolean isLazyLoad();
}

/*
 * Pairs an entry's original text with its computed address range.
 */
package io.github.miderex.data;

public record FireholIpData(String ipAddress, FireholSubnetUtils subnetUtils) {
}

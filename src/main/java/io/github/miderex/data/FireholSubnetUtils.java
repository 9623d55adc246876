/*
 * Holds an inclusive numeric range, so a block with equal bounds matches exactly one address.
 */
package io.github.miderex.data;

public record FireholSubnetUtils(long lowIpAddress, long highIpAddress) {
    public boolean isInRange(long ipAddress) {
        return ipAddress >= lowIpAddress && ipAddress <= highIpAddress;
    }
}

/*
 * Validates dotted IPv4 strings, converts them to unsigned 32-bit values held in a long, and
 * builds inclusive ranges from an address with an optional /prefix.
 */
package io.github.miderex;

import io.github.miderex.data.FireholSubnetUtils;

public class DefaultIpUtility implements IpUtility {
    @Override
    public boolean isValidIpAddress(String ipAddress) {
        return ipAddress.matches("(25[0-5]|2[0-4]\\d|1?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|1?\\d?\\d)){3}");
    }

    @Override
    public FireholSubnetUtils newSubnetUtils(String ipAddress) {
        String[] parts = ipAddress.split("/");
        // With no prefix the block holds one address; with /8 it holds 1<<24 = 16777216 addresses.
        long size = 1L << (parts.length > 1 ? 32 - Integer.parseInt(parts[1]) : 0);
        long low = ipToBase256Long(parts[0]) / size * size;
        return new FireholSubnetUtils(low, low + size - 1);
    }

    @Override
    public long ipToBase256Long(String ipAddress) {
        long result = 0;
        for (String part : ipAddress.split("\\.")) {
            result = result * 256 + Integer.parseInt(part);
        }
        return result;
    }
}

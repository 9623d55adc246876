/*
 * Declares IP address validation, creation of a FireholSubnetUtils for an address, and conversion
 * of an address to a long.
 */
package io.github.miderex;

import io.github.miderex.data.FireholSubnetUtils;

public interface IpUtility {

    boolean isValidIpAddress(String ipAddress);

    FireholSubnetUtils newSubnetUtils(String ipAddress);

    long ipToBase256Long(String ipAddress);
}

/*
 * Returns the first entry whose numeric range contains a given IPv4 string, or null when the
 * string is invalid or no entry matches; the injected IpUtility does both the validation and the
 * conversion.
 */
package io.github.miderex;

import io.github.miderex.data.FireholIpData;

import java.util.List;

public class DefaultFireholIpSearcher implements FireholIpSearcher {
    private final IpUtility ipUtility;

    public DefaultFireholIpSearcher(IpUtility ipUtility) {
        this.ipUtility = ipUtility;
    }

    @Override
    public FireholIpData searchIpInTheList(String ipToSearch, List<FireholIpData> ipDataList) {
        if (!ipUtility.isValidIpAddress(ipToSearch)) {
            return null;
        }
        long ip = ipUtility.ipToBase256Long(ipToSearch);
        // List order decides which entry wins when ranges overlap.
        return ipDataList.stream().filter(ipData -> ipData.subnetUtils().isInRange(ip)).findFirst().orElse(null);
    }
}

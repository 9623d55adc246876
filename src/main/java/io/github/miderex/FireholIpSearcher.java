/*
 * Declares a lookup of one IP string within a list of FireholIpData, returning a single
 * FireholIpData.
 */
package io.github.miderex;

import io.github.miderex.data.FireholIpData;

import java.util.List;

public interface FireholIpSearcher {
    FireholIpData searchIpInTheList(String ipToSearch, List<FireholIpData> ipDataList);
}

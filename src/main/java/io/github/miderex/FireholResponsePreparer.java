/*
 * Declares turning a URL into a list of FireholIpData, with an IpUtility passed in.
 */
package io.github.miderex;

import io.github.miderex.data.FireholIpData;

import java.util.List;

public interface FireholResponsePreparer {
    List<FireholIpData> prepareFireholLevelSetFor(String url, IpUtility ipUtility);
}

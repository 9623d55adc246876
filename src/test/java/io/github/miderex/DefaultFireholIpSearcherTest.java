/*
 * Builds a /8 block and a single address, then checks a hit on the block's last address, an exact
 * single-address match, a near miss, and an invalid octet.
 */
package io.github.miderex;

import io.github.miderex.data.FireholIpData;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class DefaultFireholIpSearcherTest {
    @Test
    public void findsTheEntryHoldingTheAddress() {
        IpUtility ipUtility = new DefaultIpUtility();
        var list = List.of("10.0.0.0/8", "1.2.3.4").stream()
                .map(entry -> new FireholIpData(entry, ipUtility.newSubnetUtils(entry))).toList();
        var searcher = new DefaultFireholIpSearcher(ipUtility);
        assertSame(list.get(0), searcher.searchIpInTheList("10.255.255.255", list));
        assertSame(list.get(1), searcher.searchIpInTheList("1.2.3.4", list));
        assertNull(searcher.searchIpInTheList("1.2.3.5", list));
        assertNull(searcher.searchIpInTheList("10.0.0.256", list));
    }
}

/*
 * Declares file storage for lists of FireholIpData, each file located by a FireholDirectory and a
 * FireholLevelSetInfo. A retention Duration can be read and set through the paired getter and
 * setter. Both writing and reading are declared with throws Exception, so callers must handle any
 * checked exception.
 */
package io.github.miderex;

import io.github.miderex.data.FireholIpData;

import java.time.Duration;
import java.util.List;

public interface FireholFileWriterAndReader {
    Duration getFileRetentionTime();
    void setFileRetentionTime(Duration retentionTime);
    void writeToFile(FireholDirectory fireholDirectory, FireholLevelSetInfo levelSetInfo, List<FireholIpData> writingList) throws Exception;
    List<FireholIpData> readFromFile(FireholDirectory fireholDirectory, FireholLevelSetInfo levelSetInfo) throws Exception;
}
